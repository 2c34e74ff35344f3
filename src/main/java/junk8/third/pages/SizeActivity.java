/*
 * Calls sizeLabel with fixed arguments, drops its string, and then inflates the layout.
 * isSizeValid and sizeOf are not called from onCreate.
 */
package junk8.third.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class SizeActivity extends Activity {

	public static String sizeLabel(boolean useless1, float useless2){
		return "ufpfqj";
	}

	/**
	 * Reports true for every long, including zero and negatives.
	 */
	public static boolean isSizeValid(long useless){
		return true;
	}

	/**
	 * Returns a negative size for any string, whether empty or null.
	 */
	public static int sizeOf(String useless){
		return -241748647;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sizeLabel(true , 0.20735347f);
		setContentView(R.layout.junk8_gdk6_qyctqxcthvkhq83_activity_pccsgme6);
	}
}
