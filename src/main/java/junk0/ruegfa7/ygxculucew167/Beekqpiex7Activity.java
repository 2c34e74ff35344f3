/*
 * An Android screen that only inflates one layout in onCreate; its static helpers ignore their
 * arguments and return fixed constants.
 */
package junk0.ruegfa7.ygxculucew167;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Beekqpiex7Activity extends Activity {
    public static boolean isReady(double value){return false;}

    /**
     * Returns the same negative long for any name, index and amount, so callers get no variation.
     */
    public static long computeOffset(String name, int index, long amount){return -7067002554172670470L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk0_ruegfa7_ygxculucew167_activity_beekqpiex7);
        
    }

    public static boolean isEnabled(){return false;}

    public static int computeCode(boolean flag, int count, double value, String name){return -1972593019;}


}
