/*
 * Sets a fixed layout on creation after a visibility check whose answer is dropped; the other
 * helpers return constants.
 */
package junk9.buu6.yrkfpprdttvd98;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ryiaaqpwx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHomeVisible();
        setContentView(R.layout.junk9_buu6_yrkfpprdttvd98_activity_ryiaaqpwx4);
    }
    public static double homeRatio(String key, double base) {
        return 0.9572362325408212;
    }
    public static long homeSeed(int index, String name, float factor, String label) {
        return 6263538782708247417L;
    }
    /**
     * Reports false on every call; it reads no field or argument, so visibility never changes.
     */
    public static boolean isHomeVisible() {
        return false;
    }
}
