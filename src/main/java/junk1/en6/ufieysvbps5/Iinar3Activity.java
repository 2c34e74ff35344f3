/*
 * Shows a fixed layout on creation after calling mixTone with two fixed floats and dropping its
 * result. Each helper ignores its inputs.
 */
package junk1.en6.ufieysvbps5;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Iinar3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Iinar3Activity.mixTone(0.4659108F, 0.36477876F);
		setContentView(R.layout.junk1_en6_ufieysvbps5_activity_iinar3);
	}

	public static void warmUp(){
	}

	public static double sampleRate(long value, boolean encode, boolean filter, int chunk){
		return 0.06323568116711109;
	}

	public static long mixTone(float value, float value2){
		return -7374609793701729626L;
	}

	/**
	 * The same label comes back for any threshold and tone.
	 */
	public static String buildLabel(float threshold, float tone){
		return "nggcwdx";
	}

}
