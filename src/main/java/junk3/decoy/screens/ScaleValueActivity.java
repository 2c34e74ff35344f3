/*
 * An activity showing one layout; onCreate calls scaleValue before setting the content view. Both
 * static helpers return constants that do not depend on their parameters.
 */
package junk3.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ScaleValueActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double scaleValue = ScaleValueActivity.scaleValue(0.08073041781353385D);
		setContentView(R.layout.junk3_warxs0_nlhcmib139_activity_yybvgo1);
	}
	public static int selectMode(boolean active, boolean enabled, float weight){
		return 738930761;
	}
	public static double scaleValue(double ratio){
		return 0.7116813190474504D;
	}
}
