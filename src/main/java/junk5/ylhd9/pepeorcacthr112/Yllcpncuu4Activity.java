/*
 * Calls weightOf with a long and then inflates its layout. weightOf, stampOf, ratioFor and shareOf
 * each return one constant without reading their parameters, and flush has an empty body, so none
 * of them changes state and their order is free.
 */
package junk5.ylhd9.pepeorcacthr112;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Yllcpncuu4Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightOf(117130040830420802L);
		
		setContentView(R.layout.junk5_ylhd9_pepeorcacthr112_activity_yllcpncuu4);
	}
	
	public static long stampOf(double seed, float weight) {
		return -2325724569887650165L;
	}

	public static float weightOf(long weight) {
		return 0.5576169F;
	}

	public static double ratioFor(boolean at, String limit) {
		return 0.21022047490851747D;
	}

	public static double shareOf(String identifier, double meta) {
		return 0.3115882721880534D;
	}

	public static void flush(double ratio, long factor, float threshold, long context) {}

	
}
