/*
 * Presents a screen from its layout. Static pulse helpers either return fixed seeds and counts or
 * do nothing with a tag or count, and creation calls the tag helper first.
 */
package junk2.ewx9.yhomkguh140;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Kmgmojem3Activity extends Activity {
    public static void applyPulseTag(String tag) {
    }

    public static void applyPulseCount(int count) {
    }

    public static long readPulseSeed(boolean flag, float level, long seed) {
        return 429372063197267056L;
    }

    public static int readPulseCount() {
        return -1977758830;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyPulseTag has an empty body, so this tag has no effect on later state or views.
        applyPulseTag("nifex");
        setContentView(R.layout.junk2_ewx9_yhomkguh140_activity_kmgmojem3);
    }
}
