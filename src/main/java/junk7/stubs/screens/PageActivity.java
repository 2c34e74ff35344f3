/*
 * Android screen that calls canRead, which always returns true, and then inflates its layout.
 * scorePage, mapCode and fetchTotal return the same constants whatever weight, prefix or range
 * they are given, an empty or reversed range included.
 */
package junk7.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class PageActivity extends Activity {

	public static boolean canRead(){
		return true;
	}

	public static int scorePage(float weight){
		return -2049686186;
	}

	public static int mapCode(double value, String prefix){
		return 1227382347;
	}

	public static long fetchTotal(int from, int to, double rate){
		return -3630249449588821375L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		canRead();
		setContentView(R.layout.junk7_krau8_lohnea182_activity_tpvnrr3);

	}
}
