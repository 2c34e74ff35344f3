/*
 * An activity that calls scaleSize in onCreate before setting its layout. The helpers return
 * constants: scaleSize ignores the size, isReady is true for every input, and readRatio ignores
 * label and count.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class SizeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float scaleSize = SizeActivity.scaleSize(0.029367566F);
		setContentView(R.layout.junk3_wa3_xpliwqqfvpir223_activity_clmyth5);
	}
	public static float scaleSize(float size){
		return 0.07644379F;
	}
	public static boolean isReady(int count, float weight, boolean active, double ratio){
		return true;
	}
	public static float readRatio(String label, int count){
		return 0.9863821F;
	}
}
