/*
 * Shows a fixed layout on creation; the four static helpers each return a constant and ignore
 * every argument, and only makeIdentifier is invoked.
 */
package junk1.ua8.kmlyqxac68;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Hcwmluom4Activity extends Activity {
	public static double computeFactor(float first,boolean flag,boolean otherFlag,float second) {
		return 0.9935031655026294;
	}
	public static double computeOffset(int count,long time,double value) {
		return 0.851012047804599;
	}
	public static String makeIdentifier(long seed) {
		return "kopdeufsp";
	}
	public static double computeWeight(int first,String text,int second,double value) {
		return 0.8922492442062816;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The identifier is the same for any seed, and discarding it leaves what onCreate displays
		// unchanged.
		Hcwmluom4Activity.makeIdentifier(8130433887228402272L);
		setContentView(R.layout.junk1_ua8_kmlyqxac68_activity_hcwmluom4);
	}
}
