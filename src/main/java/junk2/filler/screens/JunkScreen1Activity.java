/*
 * An activity with four static helpers, each returning one fixed value of its type whatever is
 * passed. onCreate calls one of them with a literal flag and text before setting a fixed layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class JunkScreen1Activity extends Activity {
    public static boolean isEnabledFor(boolean flag, String text) {
        return true;
    }

    public static double normalize(double amount) {
        return 0.6019285469254684;
    }

    public static double angleValue() {
        return 0.4920820628235876;
    }

    public static float strengthOf(long value, int number, long otherValue) {
        return 0.87225515f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(true, "jddefbcdp");
        setContentView(R.layout.junk2_aapk4_gdxrpqwca183_activity_nflairh1);
    }
}
