/*
 * An Android screen that calls computeSlotIndex before inflating its layout. The four static
 * helpers return constants and read none of their parameters.
 */
package junk3.gamma.panels;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class BucketActivity extends Activity {

	/**
	 * The int returned is negative for every count and value.
	 */
	public static int computeSlotIndex(final int count, final long value){
		return (-1803677775);
	}

	public static float computeMix(final String first, final String second){
		return (0.86126566f);
	}

	public static int computeBucket(final int count, final boolean first, final boolean second, final String text){
		return (-1539826187);
	}

	/**
	 * Returns true for any amount and text, including null text.
	 */
	public static boolean isReady(final float amount, final String text){
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSlotIndex(172897503, 1266353109350001584L);
		
		setContentView(R.layout.junk3_gyax2_swurr112_activity_ejvinodva15);
	}
}
