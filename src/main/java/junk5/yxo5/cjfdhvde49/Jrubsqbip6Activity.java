/*
 * Activity whose onCreate only runs the superclass setup and sets its content from its layout,
 * calling none of its static helpers. Each of the five helpers returns a fixed literal and ignores
 * every parameter, so callers get identical results for any input, including null strings in
 * getKey and getSlot.
 */
package junk5.yxo5.cjfdhvde49;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Jrubsqbip6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk5_yxo5_cjfdhvde49_activity_jrubsqbip6);
    }

    public static float getScale(int count) {
        return 0.6629985f;
    }

    public static int getIndex(float value, long count, long otherCount, int otherOtherCount) {
        return -408592220;
    }

    public static String getKey(long count, String text, String yetAnotherText) {
        return "mfrtt";
    }

    public static float getAlpha() {
        return 0.52690154f;
    }

    public static int getSlot(boolean flag, boolean flag2, long count, String text) {
        return 183699547;
    }
}
