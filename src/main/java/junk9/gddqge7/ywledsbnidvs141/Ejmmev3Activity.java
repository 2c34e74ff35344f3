/*
 * An Android screen that calls scoreSample, which returns a fixed float for any sample or flag,
 * before inflating its layout.
 */
package junk9.gddqge7.ywledsbnidvs141;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ejmmev3Activity extends Activity {
	public static float scoreSample(double sample, boolean flag){
		return 0.092520475f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreSample(0.35109243271620805, true);
		setContentView(R.layout.junk9_gddqge7_ywledsbnidvs141_activity_ejmmev3);
	}
}
