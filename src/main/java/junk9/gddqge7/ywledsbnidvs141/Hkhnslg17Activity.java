/*
 * An Android screen that calls tagLabel before inflating its layout; tagLabel, formatCaption,
 * readSuffix and countSlots each return one fixed literal, so the label passed in never shapes the
 * result.
 */
package junk9.gddqge7.ywledsbnidvs141;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Hkhnslg17Activity extends Activity {
	public static String formatCaption(boolean flag, long stamp){
		return "itqjetnyve";
	}
	public static String tagLabel(String label){
		return "nchfiai";
	}
	public static String readSuffix(){
		return "wbpoxle";
	}
	public static int countSlots(){
		return -225560127;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagLabel("cwybimous");
		setContentView(R.layout.junk9_gddqge7_ywledsbnidvs141_activity_hkhnslg17);
	}
}
