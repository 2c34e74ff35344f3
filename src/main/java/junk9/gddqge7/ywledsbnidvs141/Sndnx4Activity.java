/*
 * An Android screen that inflates its layout and then calls blendText. blendText, nameFooter,
 * pickStamp and clampRate each return a fixed literal, so clampRate hands back the same double
 * whatever rate it is given.
 */
package junk9.gddqge7.ywledsbnidvs141;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Sndnx4Activity extends Activity {
	public static String nameFooter(){
		return "rpiyarumld";
	}
	public static float blendText(String first, String second, float ratio, long stamp){
		return 0.93087476f;
	}
	public static long pickStamp(boolean flag, double value, String name){
		return -5600218431955610021l;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_gddqge7_ywledsbnidvs141_activity_sndnx4);
		blendText("rma", "iuybcwv", 0.5510645f, -1173577541425893929l);
	}
	public static double clampRate(double rate){
		return 0.0935947987925696;
	}
}
