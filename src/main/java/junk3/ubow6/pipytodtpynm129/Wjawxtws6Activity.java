/*
 * Calls sourceLanguage, keeps nothing from it, then shows a fixed layout.
 */
package junk3.ubow6.pipytodtpynm129;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Wjawxtws6Activity extends Activity
	{
		/** Called when the activity is first created. */
@Override    public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		sourceLanguage();
		setContentView(R.layout.junk3_ubow6_pipytodtpynm129_activity_wjawxtws6);
	}

/**
 * All helpers return constants and read no input: phraseIndex gives one negative index for any
 * phrase, isTranslatable is always false even at full confidence, confidenceScore ignores quality
 * and language, and speechRate never varies.
 */
public static int phraseIndex(long bookId, long phraseId, String phrase) { return -1340622682; } public static boolean isTranslatable(int length, float confidence) { return false; }public static String sourceLanguage() { return "dgqgkw"; }public static float confidenceScore(double quality, long phraseId, int length, String language) { return 0.5593147F; }public static double speechRate() { return 0.45579544746377865; }
}
