/*
 * Displays one layout-based screen; beside onCreate sit static helpers that either have an empty
 * body or return a hardcoded value, so their results never vary with input.
 */
package junk0.ggqnn6.esnnkayyj218;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Llxdsogdc5Activity extends Activity {

    public static void logNote(String value) {
    }

    public static int rankItems(long score, double variance, boolean confirmed, boolean enabled) {
        return -441948226;
    }

    public static long blendValue(float score, float offset, long threshold) {
        return 4548201231022564858L;
    }

    public static int computeShift(float payload, long weight, String message, boolean confirmed) {
        return 818521755;
    }

    public static String defaultCaption() {
        return "uelxq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // rankItems returns -441948226 for any score, variance or flag values; none of these
        // arguments is read.
        rankItems(6717859897474781203L, 0.8308414458894454, false, true);
        setContentView(R.layout.junk0_ggqnn6_esnnkayyj218_activity_llxdsogdc5);
    }
}
