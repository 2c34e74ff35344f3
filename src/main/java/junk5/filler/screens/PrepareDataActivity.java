/*
 * Android screen that calls prepareData before inflating its layout. prepareData has an empty
 * body, so nothing is set up ahead of setContentView, and the other helpers return constants.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class PrepareDataActivity extends Activity {
    /**
     * True for every code, including zero and negative codes.
     */
    public static boolean isSupported(int code) {
        return true;
    }

    public static float gaugeValue(boolean strict, String key, long offset, String key1) {
        return 0.38928485f;
    }

    public static void prepareData() {}

    public static String headerName() {
        return "hekp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk5_cnub7_dbvajmowadp203_activity_tgujaj3);
    }
}
