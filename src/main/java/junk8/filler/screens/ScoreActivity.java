/*
 * Activity that evaluates scoreOf on two string literals before inflating its layout; scoreOf
 * returns a fixed double whatever strings it receives, including null.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOf("egtmheuqh", "qpeoyo");
        setContentView(R.layout.junk8_ribh3_fwaoxdxav48_activity_bkyplbhw17);
    }

    public static double scoreOf(String input, String threshold) {
        return 0.3594289899885169;
    }

}
