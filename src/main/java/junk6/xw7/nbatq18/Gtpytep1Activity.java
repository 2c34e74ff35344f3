/*
 * Shows its own layout on creation and then calls one static helper before returning; every helper
 * returns a constant or does nothing, without reading its parameters.
 */
package junk6.xw7.nbatq18;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Gtpytep1Activity extends Activity {

	public static boolean isEnabled(double value) {
		return false;
	}



	public static void setLevel(String name, float level,
    int index) {
	}



	public static int computeCount(float weight, double scale) {
		return -1069756983;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_xw7_nbatq18_activity_gtpytep1);
		setLevel("yyutwdc",0.29402924F,-1051556095);
	}
}
