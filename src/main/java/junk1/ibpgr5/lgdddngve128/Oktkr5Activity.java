/*
 * Sets one layout on creation; the string and boolean helpers hold no state and return literals,
 * so repeated calls give identical results.
 */
package junk1.ibpgr5.lgdddngve128;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Oktkr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title string is computed and dropped before the layout is applied.
        defaultTitle();
        setContentView(R.layout.junk1_ibpgr5_lgdddngve128_activity_oktkr5);
    }

    public static String buildMessage(long seed, long span, boolean isDark) {
        return "aeyh";
    }

    public static String defaultTitle() {
        return "ndst";
    }

    /**
     * Returns true whatever label, threshold or index is passed.
     */
    public static boolean shouldRetry(String label, double threshold, float index) {
        return true;
    }
}
