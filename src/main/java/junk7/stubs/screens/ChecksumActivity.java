/*
 * Android screen that calls computeChecksum with a fixed seed and then inflates its layout. None
 * of the static helpers reads its parameters: the checksum, offset, weight and formatted entry are
 * all constants, and isInRange accepts every value, even one outside min and max.
 */
package junk7.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ChecksumActivity extends Activity {

	public static String formatEntry(String name, int index, double amount, long timestamp){
		return "aoqyimsd";
	}

	public static long computeChecksum(long seed){
		return -3086653701444331849L;
	}

	public static long readOffset(){
		return 2303626408676117259L;
	}

	public static float estimateWeight(String key, boolean strict, boolean cached, float base){
		return 0.41267043f;
	}

	public static boolean isInRange(double value, double min, int steps, double max){
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeChecksum(4812176041868085064L);
		setContentView(R.layout.junk7_krau8_lohnea182_activity_esirxlipq4);

	}
}
