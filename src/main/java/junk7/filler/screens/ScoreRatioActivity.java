/*
 * Sets its layout, then calls scoreRatio, which returns the same double for any flag and any
 * strings, null included, because it reads none of them.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ScoreRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nptst0_ogkrfmkxwoe198_activity_uemtxfjle2);

		scoreRatio(false, "icsbfw", "ixcqn");
	}

	public static double scoreRatio(boolean flag, String first, String second) {
        return 0.1699563622998822;
    }
}
