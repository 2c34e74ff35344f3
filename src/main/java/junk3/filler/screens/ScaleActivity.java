/*
 * An activity that calls computeScale in onCreate before setting its layout. recordEvent has an
 * empty body, and the other helpers return constants whatever their inputs, so null names or
 * prefixes cause no exception.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ScaleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double computeScale = ScaleActivity.computeScale(false, 0.80678385F);
		setContentView(R.layout.junk3_vopjsb0_blbntnrxalloyp113_activity_lxbjlsmxq6);
	}
	public static double computeScale(boolean enabled, float scale){
		return 0.6284639276782902D;
	}
	public static void recordEvent(float x, float y, String name){
	}
	public static int computeCode(int count, long time, double ratio){
		return -1748420588;
	}
	public static String formatLabel(String prefix, int index, float weight){
		return "mmhx";
	}
}
