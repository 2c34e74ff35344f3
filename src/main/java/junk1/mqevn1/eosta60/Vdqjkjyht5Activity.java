/*
 * Calls getTimeout with true, then inflates its layout. getTimeout returns the same long for
 * either flag, and computeTone returns one fixed float for all inputs.
 */
package junk1.mqevn1.eosta60;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Vdqjkjyht5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vdqjkjyht5Activity.getTimeout(true);
        setContentView(R.layout.junk1_mqevn1_eosta60_activity_vdqjkjyht5);
    }

    public static long getTimeout(boolean flag) {
        return 4832043044052464132L;
    }

    public static float computeTone(boolean flag, boolean other, long count, String name) {
        return 0.38281703F;
    }
}
