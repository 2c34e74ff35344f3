/*
 * Shows one layout and then calls applyTheme. The other helpers return a fixed string and int for
 * any input.
 */
package junk9.jk7.pkstfayjlia29;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ypxci12Activity extends Activity {
    public static void applyTheme(float p0, float p1, double p2) {
    }

    public static String avatarUrl(boolean p0) {
        return "ulvlrqmw";
    }

    public static int badgeCount(String p0) {
        return 755317342;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jk7_pkstfayjlia29_activity_ypxci12);
        // applyTheme has an empty body, so running it after setContentView leaves the inflated
        // views unchanged.
        applyTheme(0.02548486f, 0.41967064f, 0.16605001849150036);
    }
}
