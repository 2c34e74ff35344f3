/*
 * Screen whose onCreate runs prepareData, which has an empty body, and then sets its layout; the
 * other value-returning helpers each return a fixed literal and are not called from here.
 */
package junk5.qwi1.obhighivmkd59;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ghrrvhqp7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareData();
		setContentView(R.layout.junk5_qwi1_obhighivmkd59_activity_ghrrvhqp7);
	}

	public static double scaleValue(boolean reverse, double margin, int index) {
		return 0.4860397676374488;
	}

	public static float ratioOf(int index, double weight) {
		return 0.56983024F;
	}

	public static void prepareData() {
	}

	public static void applyOffset(double offset) {
	}

	public static String labelText() {
		return "ytkq";
	}
}
