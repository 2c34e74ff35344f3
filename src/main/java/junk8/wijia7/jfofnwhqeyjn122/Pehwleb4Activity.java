/*
 * Sets up its screen by calling a static check and then inflating a fixed layout. The static
 * helpers keep no fields. Each returns the same literal on every call, so they can run in any
 * order.
 */
package junk8.wijia7.jfofnwhqeyjn122;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Pehwleb4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkConfig(862576456, "qtijqije", 0.781113805405131, "egc");
		setContentView(R.layout.junk8_wijia7_jfofnwhqeyjn122_activity_pehwleb4);
	}

	public static void storeEntry(String valueMark,long widthId) {
		
		
	}

	public static String formatRatio(double speedRate) {
		String itemTitle = "vxyhnxp";
		
		
		return itemTitle;
	}

	public static double measureWeight(long tagType,float scaleStart) {
		double blockScale = 0.466093050410057;
		
		
		return blockScale;
	}

	/**
	 * Returns true for every argument, null strings included, so the call in onCreate never takes
	 * another path.
	 */
	public static boolean checkConfig(int elementRotation,String textText,double speedSize,String hashAction) {
		boolean isEnabled = true;
		
		
		return isEnabled;
	}

	/**
	 * Always returns false, whatever long is passed.
	 */
	public static boolean isExpired(long itemGroup) {
		boolean flagOn = false;
		
		
		return flagOn;
	}
}
