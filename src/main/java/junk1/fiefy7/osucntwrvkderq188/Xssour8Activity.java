/*
 * Sets its layout, then calls calculateScore and discards the score, which is the same constant
 * for any arguments. defaultGain also returns a fixed value.
 */
package junk1.fiefy7.osucntwrvkderq188;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Xssour8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_fiefy7_osucntwrvkderq188_activity_xssour8);
		Xssour8Activity.calculateScore(-6926421333384295431L, 0.38952F, "xgojbmp");
	}

	public static float calculateScore(long offset, float level, String score){
		return 0.114301026F;
	}

	public static float defaultGain(){
		return 0.8757753F;
	}

}
