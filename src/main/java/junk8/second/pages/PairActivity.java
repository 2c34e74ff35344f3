/*
 * Calls configurePair with four fixed values before setting the content view. configurePair does
 * nothing, and pickIndex and formatPair each return a constant whatever they receive.
 */
package junk8.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class PairActivity extends Activity {

	/**
	 * Takes no input and returns the same negative int on every call.
	 */
	public static int pickIndex(){
		return -2095174670;
	}

	public static String formatPair(float useless1, String useless2, double useless3, float useless4){
		return "jih";
	}

	/**
	 * Empty body, so the arguments from onCreate are ignored.
	 */
	public static void configurePair(long useless1, long useless2, boolean useless3, boolean useless4){
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configurePair(-3329097870491004921l , 4660135559120897465l , true , false);
		setContentView(R.layout.junk8_dqxgq5_qlucx92_activity_qmljae4);
	}
}
