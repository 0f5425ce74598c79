/*
 * Checks under Robolectric that PayTool.pay records each outcome as buyResult in the
 * Cocos2dxPrefsFile preferences and toasts it: -1 on failure, the amount passed on success.
 */
package org.ry.sweettap.billing;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.SharedPreferences;

import mm.purchasesdk.Purchase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.ry.jymt.AppActivity;

@RunWith(RobolectricTestRunner.class)
public class PayToolTest {
	@Test
	public void payLeavesResultForTheGame() {
		// setup() runs onCreate, so PayTool.init happens before any pay.
		Activity activity=Robolectric.buildActivity(AppActivity.class).setup().get();
		SharedPreferences sp=activity.getSharedPreferences("Cocos2dxPrefsFile",0);

		// The stub answers -1 until setResult is called, so this order fails.
		PayTool.pay(700);
		assertEquals(-1, sp.getInt("buyResult", 0));
		assertEquals("购买失败！", ShadowToast.getTextOfLatestToast());

		Purchase.setResult(102);
		PayTool.pay(188);
		assertEquals(188, sp.getInt("buyResult", 0));
		assertEquals("购买成功！", ShadowToast.getTextOfLatestToast());
	}
}
