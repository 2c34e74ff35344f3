/*
 * An Android screen that calls blendLevel before inflating its layout. Its five static helpers
 * keep no state and each return a fixed literal, so blendLevel gives the same float whatever
 * level, start and end it receives.
 */
package junk9.gddqge7.ywledsbnidvs141;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Infclvyt18Activity extends Activity {
	public static String formatPrefix(long stamp, int length){
		return "xipmvs";
	}
	public static float sumWeights(String name, double weight, float ratio){
		return 0.34441102f;
	}
	public static String nameTheme(){
		return "vsuawisxxn";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendLevel(0.015728831f, 1754714837, 323085413);
		setContentView(R.layout.junk9_gddqge7_ywledsbnidvs141_activity_infclvyt18);
	}
	public static double sampleRatio(long stamp, double ratio){
		return 0.9843586767447672;
	}
	public static float blendLevel(float level, int start, int end){
		return 0.27197093f;
	}
}
