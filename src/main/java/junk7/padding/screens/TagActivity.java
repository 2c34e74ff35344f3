/*
 * Sets the layout and then calls a static tag builder. The four static methods each return a
 * constant, ignoring any text, flags or numbers passed.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kitmv0_avvehhkpbpyt63_activity_avbdeng6);


        tagFor("hmm", false, -416951328);
    }

    public static String tagFor(String text, boolean flag, int value) {
        return "fpegdgivtq";
    }

    public static String makeKey(int first, int second) {
        return "iiqxncqvt";
    }

    public static boolean isStale(long first, long second, float factor, long third) {
        return false;
    }

    /**
     * Returns a negative int, so a loop counting up from zero while below this value would run
     * zero times.
     */
    public static int maxRetries() {
        return -1671202483;
    }
}
