/*
 * Connects the game's purchase requests to the mm purchase SDK and reports each result through
 * shared preferences. init must run first, because it stores the activity, the preferences and the
 * SDK. pay then orders an item. The listener's onBillingFinish calls doSuccess or doFail, which
 * write buyResult.
 */
package org.ry.sweettap.billing;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

import java.util.HashMap;

import mm.purchasesdk.OnPurchaseListener;
import mm.purchasesdk.Purchase;

public class PayTool {
	private static Activity activity;
	private static Purchase purchase;
	private static PayTool instance;
	/**
	 * Id of the pending purchase, kept so doSuccess can store it; it is reset to 0 after either
	 * outcome.
	 */
	private static int typeId=0;
	private static String priceId="0";
	
	public static final String appkey="YOUR_APP_KEY";
	
	public static final String appid="YOUR_APP_ID";
	
	private static SharedPreferences sp;
	
	private static OnPurchaseListener listener=new OnPurchaseListener() {
		
		@Override
		public void onUnsubscribeFinish(int code) {
			
		}
		
		@Override
		public void onQueryFinish(int code, HashMap info) {
			
		}
		
		@Override
		public void onInitFinish(int code) {
			
		}
		
		@Override
		public void onBillingFinish(int result, HashMap paramHashMap) {
			// result codes 102, 104 and 1001 count as a completed purchase
			if(result==102||result==104||result==1001){
				doSuccess();
			}else{
				doFail();
			}
		}
		
		@Override
		public void onBeforeDownload() {
			
		}
		
		@Override
		public void onBeforeApply() {
			
		}
		
		@Override
		public void onAfterDownload() {
			
		}
		
		@Override
		public void onAfterApply() {
			
		}
	};
	
	/**
	 * Only the first call has any effect, so later calls keep the first activity even when a
	 * different one is passed.
	 */
	public static void init(Activity act){
		if(instance==null){
			instance=new PayTool();
			activity=act;
			sp=activity.getSharedPreferences("Cocos2dxPrefsFile",Context.MODE_PRIVATE);
			purchase=Purchase.getInstance();
			purchase.setAppInfo(appid, appkey);
			purchase.init(activity, listener);
		}
	}
	
	/**
	 * Ids 180 and 230 both map to CODE_TGDALIBAO. An id that isn't listed leaves priceId at its
	 * earlier value, normally "0" after the last order ran.
	 */
	public static void pay(int id){
		typeId=id;
		switch (id) {
		case 180:
			priceId=PayConstants.CODE_TGDALIBAO;
			break;
		case 184:
			priceId=PayConstants.CODE_CHAOZHIDALIBAO;

			break;
		case 188:
			priceId=PayConstants.CODE_WUDIDALIBAO;
			break;
		case 192:
			priceId=PayConstants.CODE_HAOHUADALIBAO;
			break;
		case 230:
			priceId=PayConstants.CODE_TGDALIBAO;
			break;
		case 234:
			priceId=PayConstants.CODE_CHAOZHIDALIBAO;

			break;
		case 238:
			priceId=PayConstants.CODE_WUDIDALIBAO;
			break;
		case 242:
			priceId=PayConstants.CODE_LIBAOZANITOULE;

			break;
		case 246:
			priceId=PayConstants.CODE_JIXUYOUXI;

			break;
		case 700:
			priceId=PayConstants.CODE_SHANDIAN1;
			break;
		case 701:
			priceId=PayConstants.CODE_SHANDIAN2;
			break;
		case 702:
			priceId=PayConstants.CODE_SHANDIAN3;
			break;
		case 703:
			priceId=PayConstants.CODE_SHANDIAN4;
			break;
		case 704:
			priceId=PayConstants.CODE_SHANDIAN5;
			break;
		case 705:
			priceId=PayConstants.CODE_SHANDIAN6;
			break;
		case 706:
			priceId=PayConstants.CODE_SHANDIAN7;
			break;
		case 707:
			priceId=PayConstants.CODE_SHANDIAN8;
			break;
		default:
			break;
		}
		// The order is placed on the UI thread, so pay returns before the order is made, and
		// priceId is read and reset there.
		activity.runOnUiThread(new Runnable() {
			
			@Override
			public void run() {
				purchase.order(activity, priceId, listener);
				priceId="0";
				
			}
		});
		
	}
	
	public static void doSuccess(){
		Toast.makeText(activity, "购买成功！", Toast.LENGTH_SHORT).show();
		// buyResult holds the purchased id, or -1 after a failure; commit writes synchronously, so
		// the stored value is in place when the method returns.
		sp.edit().putInt("buyResult", typeId).commit();
		typeId=0;
	}
	
	public static void doFail(){
		Toast.makeText(activity, "购买失败！", Toast.LENGTH_SHORT).show();
		sp.edit().putInt("buyResult", -1).commit();
		typeId=0;
	}
}
