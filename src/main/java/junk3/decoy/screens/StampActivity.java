/*
 * An activity that calls encodeStamp in onCreate and then sets its layout. Each of the four static
 * helpers returns a fixed literal and none reads its arguments, so a null label never throws.
 */
package junk3.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class StampActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long encodeStamp = StampActivity.encodeStamp(0.9115119858702648D, 1420980951, 0.9210653F, "ahlbfbafv");
		setContentView(R.layout.junk3_warxs0_nlhcmib139_activity_prmfqd0);
	}
	/**
	 * Always the same string, whatever the label, time or numeric inputs.
	 */
	public static String formatTag(float weight, float scale, long time, String label){
		return "uvbwdtfjfx";
	}
	public static long encodeStamp(double ratio, int count, float weight, String label){
		return -5610333627199647772L;
	}
	public static long hashStamp(double ratio, long time, boolean active, String label){
		return -3622397784521274259L;
	}
	public static double computeFactor(int count, boolean active){
		return 0.287647776291423D;
	}
}
