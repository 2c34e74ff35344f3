/*
 * An Android screen that calls rankScore, which returns a fixed int for any score and weight,
 * before inflating its layout.
 */
package junk9.gddqge7.ywledsbnidvs141;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Qlbrca15Activity extends Activity {
	public static int rankScore(float score, double weight){
		return -1409043635;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rankScore(0.2789436f, 0.8038848290110594);
		setContentView(R.layout.junk9_gddqge7_ywledsbnidvs141_activity_qlbrca15);
	}
}
