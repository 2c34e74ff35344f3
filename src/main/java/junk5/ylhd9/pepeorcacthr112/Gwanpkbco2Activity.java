/*
 * Calls codeOf and sets its layout when created. codeOf returns one string for every weight, and
 * limitOf returns one int for any value, code or seed.
 */
package junk5.ylhd9.pepeorcacthr112;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Gwanpkbco2Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		codeOf(0.9704365098831362D);
		
		setContentView(R.layout.junk5_ylhd9_pepeorcacthr112_activity_gwanpkbco2);
	}
	
	public static String codeOf(double weight) {
		return "erq";
	}

	public static int limitOf(String value, float code, double seed) {
		return -127414212;
	}

	
}
