/*
 * Shows one screen from its layout resource, with static helpers returning constants. onCreate
 * calls formatCaption once before inflating the layout.
 */
package junk1.ylya1.ciuwwhlebe196;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Eixbwht13Activity extends Activity {

    /**
     * Returns the same caption for every level and flag, negative levels included.
     */
    public static String formatCaption(int level, boolean enabled) {
        return "pvjsalttpl";
    }

    public static long toTimestamp(double scale) {
        return -2110808117256896826L;
    }

    public static boolean hasCache() {
        return true;
    }

    public static String buildTag(long version, int width, float weight, float height) {
        return "xurk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eixbwht13Activity.formatCaption(-1223941147, true);
        setContentView(R.layout.junk1_ylya1_ciuwwhlebe196_activity_eixbwht13);
    }
}
