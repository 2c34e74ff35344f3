/*
 * Sets its layout first and only then calls scoreText, whose result is dropped. resetState and
 * setMuted have empty bodies and keep no fields, so nothing changes between calls.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ScoreTextActivity extends Activity {
    public static void resetState() { }
    public static double scoreText(String text, int count, int index) { return 0.6554597171205784; }
    public static long timeoutMillis(boolean enabled) { return -7197984852632507786L; }
    public static void setMuted(boolean enabled) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fpr5_bibxobxexu22_activity_hafgwg12);
        scoreText("kpujls", 875610518, 1043853029);
    }
}
