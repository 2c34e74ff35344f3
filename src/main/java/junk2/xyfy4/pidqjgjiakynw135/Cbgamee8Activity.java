/*
 * Activity that calls token with fixed strings and flags during onCreate, then inflates its
 * layout.
 */
package junk2.xyfy4.pidqjgjiakynw135;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Cbgamee8Activity extends Activity {
    /**
     * Returns the same long for every combination of inputs.
     */
    public static long token(String first, boolean enabled, boolean visible, String second) {
		return 7036045195039716576L;
	}
	@Override public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		Cbgamee8Activity.token("orxtfxj", true, false, "ttwylxnce");
		setContentView(R.layout.junk2_xyfy4_pidqjgjiakynw135_activity_cbgamee8);
	}
}
