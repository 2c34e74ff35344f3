/*
 * Android screen that calls bitrateFactor with fixed dimensions and then inflates its layout.
 * bitrateFactor and frameCount return constants, so neither depends on codec, size, fps or
 * duration, zero duration included.
 */
package junk7.extras.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class VideoActivity extends Activity {

	public static float bitrateFactor(double width, int fps, double height, String codec){
		return 0.4293471f;
	}

	public static long frameCount(String codec, float duration, float fps){
		return 8574397746269098230L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		bitrateFactor(0.6466560948156951, 440906937, 0.23247915590790014, "maanymn");
		setContentView(R.layout.junk7_kuewcr4_bhmbjrmanvef79_activity_ehvpnvvx15);

	}
}
