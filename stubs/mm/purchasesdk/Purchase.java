package mm.purchasesdk;

import android.content.Context;

import java.util.HashMap;

/** Stand-in for the purchase SDK, a billing service that can't be had here: every order is answered unpaid unless a test sets the result. */
public class Purchase {
	private static final Purchase instance=new Purchase();
	private static int result=-1;

	public static Purchase getInstance(){
		return instance;
	}

	/** For tests only: the result code that the next orders answer with. */
	public static void setResult(int code){
		result=code;
	}

	public void setAppInfo(String appId, String appKey){
	}

	public void init(Context context, OnPurchaseListener listener){
		listener.onInitFinish(0);
	}

	public void order(Context context, String payCode, OnPurchaseListener listener){
		HashMap<String, String> info=new HashMap<String, String>();
		info.put("Paycode", payCode);
		listener.onBillingFinish(result, info);
	}
}
