/*
 * An activity that calls measureWeight in onCreate, then sets its layout. buildTitle,
 * measureWeight and readTimestamp each return a literal, ignoring every argument, so the title,
 * ratio or name passed has no effect.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class WeightActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float measureWeight = WeightActivity.measureWeight(true, 0.897069544720374D, "qijwd");
		setContentView(R.layout.junk3_vopjsb0_blbntnrxalloyp113_activity_mwmoj5);
	}
	public static String buildTitle(float weight, String title, float scale, int index){
		return "dlxcnxom";
	}
	public static float measureWeight(boolean active, double ratio, String name){
		return 0.83948624F;
	}
	public static long readTimestamp(boolean active){
		return 1057258450024778789L;
	}
}
