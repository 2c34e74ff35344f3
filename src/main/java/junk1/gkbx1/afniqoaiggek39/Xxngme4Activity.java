/*
 * Inflates one fixed layout on creation after calling getDelay with true and discarding its
 * result. The helpers ignore their arguments: getDelay and readOffsetLong return fixed longs,
 * isReady always returns true, and applyLabelFlag does nothing.
 */
package junk1.gkbx1.afniqoaiggek39;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Xxngme4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay(true);
        setContentView(R.layout.junk1_gkbx1_afniqoaiggek39_activity_xxngme4);
    }
    public static void applyLabelFlag(String text, boolean flag) {
    }
    public static long getDelay(boolean flag) {
        return -3330652577695831420L;
    }
    public static long readOffsetLong(float factor, String text) {
        return -6923447583972876054L;
    }
    public static boolean isReady(long total, int count, boolean flag) {
        return true;
    }
}
