/*
 * An Android screen that calls hashPair before inflating its layout. hashPair returns one fixed
 * int regardless of both strings, weight and salt; countMatches, readFactor and buildBanner
 * likewise return fixed literals, and resetCounter has an empty body.
 */
package junk9.gddqge7.ywledsbnidvs141;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ixibq9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashPair("djx", "habjmrd", 0.22849170767544402, "jxrkomqqoq");
		setContentView(R.layout.junk9_gddqge7_ywledsbnidvs141_activity_ixibq9);
	}
	public static int countMatches(float start, float end, String pattern, String text){
		return -2021165038;
	}
	public static void resetCounter(){
	}
	public static int hashPair(String first, String second, double weight, String salt){
		return 977696393;
	}
	public static double readFactor(){
		return 0.8906340650093991;
	}
	public static String buildBanner(int index, boolean flag, String title){
		return "yry";
	}
}
