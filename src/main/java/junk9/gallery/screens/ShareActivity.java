/*
 * Shows one screen: onCreate calls getShareScore, ignores the double, then inflates the layout.
 */
package junk9.gallery.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ShareActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getShareScore();
        setContentView(R.layout.junk9_gwkxkq1_vfcgi47_activity_ixugtho5);
    }


    /**
     * Returns a fixed string and takes no inputs.
     */
    public static String getShareTarget() {
        return "dvualjfv";
    }


    /**
     * Accepts a target, score and time but has an empty body, so calling it has no effect.
     */
    public static void notifyShare(String target, double score, long time) {
    }


    /**
     * Returns a constant between 0 and 1.
     */
    public static double getShareScore() {
        return 0.6804251327408446d;
    }
}
