/*
 * Activity that, after the base setup, hands itself to PayTool.init when created.
 */
package org.ry.jymt;

import android.app.Activity;
import android.os.Bundle;

import org.ry.sweettap.billing.PayTool;

public class AppActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		PayTool.init(this);
	}
}
