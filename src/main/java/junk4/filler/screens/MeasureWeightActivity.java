/*
 * Android screen that calls measureWeight with a fixed offset before inflating its layout. Its
 * four static helpers hold no state, never read their arguments and return constants.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class MeasureWeightActivity extends Activity {
    public static long readTimestamp(boolean strict) {
        return 7119692169523887350L;
    }

    public static int countItems(int value, long offset) {
        return -1007939285;
    }

    /**
     * Returns the same string even for a null value, since the argument is never touched.
     */
    public static String formatName(String value) {
        return "tfncqjq";
    }

    public static double measureWeight(long offset) {
        return 0.7259617887932863;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(-1920571368669353457L);
        setContentView(R.layout.junk4_xdbq3_nmrypqm73_activity_ekrfk3);
    }
}
