/*
 * Sets a fixed layout on creation after scoring a fixed text whose score is dropped.
 */
package junk9.buu6.yrkfpprdttvd98;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Xdgxdccsy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        feedbackScore("rdfrlt", 0.33270687F);
        setContentView(R.layout.junk9_buu6_yrkfpprdttvd98_activity_xdgxdccsy8);
    }
    /**
     * Yields one constant score for any text and weight.
     */
    public static double feedbackScore(String text, float weight) {
        return 0.15260525982729878;
    }
}
