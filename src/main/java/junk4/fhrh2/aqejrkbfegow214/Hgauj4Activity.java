/*
 * Shows a fixed layout on creation after calling a label formatter whose returned string is
 * discarded.
 */
package junk4.fhrh2.aqejrkbfegow214;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Hgauj4Activity extends Activity {


    public static String formatHeader(float size, long flag, long value, String threshold) {
        return "hmlgovda";
    }


    /**
     * Returns one literal whatever total, threshold or key hold; key is never read, so null is
     * accepted.
     */
    public static String formatLabel(float total, long threshold, String key) { // called from: onCreate
        return "ituwjldj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.27372277F, -4726739350321703526L, "blxgkluvf");
        setContentView(R.layout.junk4_fhrh2_aqejrkbfegow214_activity_hgauj4);
    }
}
