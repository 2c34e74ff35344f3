/*
 * Activity that builds a key through a static helper and then displays its layout. The helpers
 * keep no state between calls.
 */
package junk5.rrwks7.byliaodco76;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Kovgjpir4Activity extends Activity {

    /**
     * Gives the same string whatever the doubles and the index are, so negative or NaN inputs
     * return the same key.
     */
    public static String buildKey(double first, double second, int index) {
        String key = "vxxtymov";
        return key;
    }

    /**
     * Reports false even for positive values such as 1.0, since the value is never examined.
     */
    public static boolean isPositive(double value) {
        return false;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String key = Kovgjpir4Activity.buildKey(0.9968436795416329, 0.02215517508309406, -466789857);
        setContentView(R.layout.junk5_rrwks7_byliaodco76_activity_kovgjpir4);
    }
}
