/*
 * Shows one fixed layout when created, after readWeight is called and its result discarded.
 */
package junk5.ekiinp9.nwjefwgt68;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Oglfu3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		readWeight(-9220405673873590398L);
				
		setContentView(R.layout.junk5_ekiinp9_nwjefwgt68_activity_oglfu3);
		}

	public static double readWeight(long id){
		return 0.35173980564145024;
	}

	/**
	 * Gives the same long for every text, null included.
	 */
	public static long computeHash(String text){
		return -613939670769044454L;
	}

	public static void adjustRange(double min, double max){
	}

}
