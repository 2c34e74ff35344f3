/*
 * An activity whose onCreate only sets its layout. Its three static helpers return fixed values;
 * computeOffset and mapPosition give the same int for any time, weight, ratio, scale or index.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class OffsetActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_wa3_xpliwqqfvpir223_activity_pjihtn1);
	}
	public static int computeOffset(long time, float weight, double ratio, float scale){
		return -1555659070;
	}
	public static int mapPosition(int index){
		return 1626876322;
	}
	public static String toLabel(long time, float weight, boolean active){
		return "qixrbrmplg";
	}
}
