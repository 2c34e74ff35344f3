/*
 * Inflates its layout in onCreate after calling getBatchId and discarding its constant result.
 * readLevel returns one float for any key, and isNewer answers true even when last and current are
 * equal.
 */
package junk5.gygk8.gfouvjblmxj195;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Usctd15Activity extends Activity {

    public static float readLevel(long key) {
        return 0.31337774F;
    }
    public static int  getBatchId() {
        return -1111005418;
    }
    public static boolean isNewer(long last, long current) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBatchId();
        setContentView(R.layout.junk5_gygk8_gfouvjblmxj195_activity_usctd15);
    }
}
