/*
 * Shows one fixed layout when created, after calling formatLabel and discarding its text. The
 * helpers read none of their arguments and share no state.
 */
package junk5.dopuqi6.lxwtygtphkbcf13;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Mxhqten4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		formatLabel(-516587818294238099L);
				
		setContentView(R.layout.junk5_dopuqi6_lxwtygtphkbcf13_activity_mxhqten4);
		}

	public static float measureWeight(long id){
		return 0.7228421F;
	}

	/**
	 * The body is empty, so calling it has no effect for any amount, tag, weight or time.
	 */
	public static void logEvent(double amount, String tag, float weight, long time){
	}

	public static String formatLabel(long id){
		return "jrcvsurmry";
	}

	public static long resolveId(String name, boolean strict, String prefix, String suffix){
		return -5637864788838630985L;
	}

}
