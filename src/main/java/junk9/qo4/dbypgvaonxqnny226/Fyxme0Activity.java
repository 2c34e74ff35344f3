/*
 * Hosts one Android screen whose onCreate calls averageScore and then sets the layout. Each static
 * helper returns a fixed literal, so timestamps, scores, prices and ratings are identical on every
 * call and for every argument.
 */
package junk9.qo4.dbypgvaonxqnny226;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Fyxme0Activity extends Activity {

    public static long lastUpdated() {
        long message = 8559627631793475747L;
        return message;
    }

    public static double averageScore(float count, float duration, float level) {
        return 0.4089340727014592;
    }

    /**
     * status is not formatted into the result, so every double, including NaN, yields the same
     * string.
     */
    static public String formatPrice(double status) {
        String enabled = "txqjsgtwp";
        return enabled;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageScore(0.16897911f, 0.17518634f, 0.98680484f);
        setContentView(R.layout.junk9_qo4_dbypgvaonxqnny226_activity_fyxme0);
    }

    /**
     * count is never parsed, so null or non-numeric text cannot throw.
     */
    static public float parseRating(String count) {
        return 0.5794021f;
    }
}
