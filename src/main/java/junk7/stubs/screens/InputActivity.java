/*
 * Android screen that calls getToken before inflating its layout. validateInput rejects every
 * input, since it returns false for any value or text, and adjustBounds changes nothing.
 */
package junk7.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class InputActivity extends Activity {

	public static boolean validateInput(float value, String text){
		return false;
	}

	public static String getToken(){
		return "qecbww";
	}

	public static void adjustBounds(float width, float height){
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getToken();
		setContentView(R.layout.junk7_krau8_lohnea182_activity_elhfhv2);

	}
}
