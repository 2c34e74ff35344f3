/*
 * Shows a single layout after onCreate calls validateZip and drops its answer. That answer is
 * false for every tolerance and code, so no input ever validates.
 */
package junk5.wm6.lemtcowrbxj8;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Fobakqd14Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateZip(0.44337815f, -8463527319533909279L);
		setContentView(R.layout.junk5_wm6_lemtcowrbxj8_activity_fobakqd14);
	}
	
	public static boolean validateZip(float tolerance, long code) {
		return false;
	}
}
