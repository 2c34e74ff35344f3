/*
 * Shows one screen from its layout after calling computeVolume, which returns the same int for any
 * delta and weight; onCreate keeps nothing from it.
 */
package junk3.lcwvje4.wmwbvtuvvfgi161;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Yghbnk7Activity extends Activity {
	public static int computeVolume(float delta,long weight) {
		return 917549298;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeVolume(0.43593293F,4735260614777598661L);
		
		setContentView(R.layout.junk3_lcwvje4_wmwbvtuvvfgi161_activity_yghbnk7);
	}
}
