/*
 * Screen that queries a readiness check before inflating its layout; the check always reports
 * false and nothing acts on that answer.
 */
package junk0.abi8.avsumsp49;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Rienjnt0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rienjnt0Activity.isReady();
		setContentView(R.layout.junk0_abi8_avsumsp49_activity_rienjnt0);
	}

	public static int getLimit() {
		return -2070987718;
	}

	public static boolean isReady() {
		return false;
	}
}
