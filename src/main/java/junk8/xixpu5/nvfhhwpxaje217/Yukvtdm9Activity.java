/*
 * Calls buildName before inflating its layout and discards the string it returns; getStamp is not
 * called here.
 */
package junk8.xixpu5.nvfhhwpxaje217;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Yukvtdm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yukvtdm9Activity.buildName(0.7072359148108452, 0.8188240746313796);

        setContentView(R.layout.junk8_xixpu5_nvfhhwpxaje217_activity_yukvtdm9);
    }


    /**
     * Returns a constant negative long; token, rate, flag and alpha are never read.
     */
    public static long getStamp(String token, double rate, boolean flag, float alpha) {
        return -7685094394506152059L;
    }

    /**
     * Returns one fixed string; neither double is used to build it.
     */
    public static String buildName(double limit, double amount) {
        return "kpxlfcjwtp";
    }
}
