/*
 * onCreate only calls super.onCreate and inflates its layout; no helper runs at startup. getIndex,
 * isMatch and getScale each return a fixed literal whatever they are passed.
 */
package junk6.eurvhf3.vnjcx237;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Etsdpvbw10Activity extends Activity {
	@Override public void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		setContentView( R.layout.junk6_eurvhf3_vnjcx237_activity_etsdpvbw10 );
	}
	public static int getIndex(int count, String text) {
		return 384722983;
	}
	public static boolean isMatch(long number, int count, double value, long otherNumber) {
		return true;
	}
	public static float getScale() {
		return 0.73738307f;
	}
}
