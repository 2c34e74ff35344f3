/*
 * Activity that looks up a count for a fixed text before setting its content from its layout; each
 * static helper returns a hard-coded literal and reads none of its parameters.
 */
package junk5.yxo5.cjfdhvde49;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Daficysc12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getCount ignores its text argument, so count is the same negative long whatever string
        // is passed.
        long count = getCount("pphussl");

        setContentView(R.layout.junk5_yxo5_cjfdhvde49_activity_daficysc12);
    }

    public static double getRatio(boolean flag, long timestamp, String text, int count) {
        return 0.3715819756359705;
    }

    public static long getCount(String text) {
        return -2413073636229450311L;
    }

    public static String getSummary(int count, float value) {
        return "doujg";
    }

    public static String getCaption(int count, boolean flag, boolean flag2, boolean flag3) {
        return "baqwj";
    }

    public static String getTitle(boolean flag) {
        return "aqbvqhddv";
    }
}
