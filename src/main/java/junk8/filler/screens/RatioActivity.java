/*
 * Activity that calls scaleBy during creation before setting its layout; scaleBy, baseTime,
 * ratioBase and titleOf each return one fixed value and share no state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleBy(0.1685136634230473);
        setContentView(R.layout.junk8_ribh3_fwaoxdxav48_activity_oupryk7);
    }

    public static long baseTime() {
        return -6043591286002753731L;
    }

    public static double ratioBase() {
        return 0.5078391782717264;
    }

    /**
     * The rate argument is not read, so the result is the same for 0, negative values or NaN.
     */
    public static double scaleBy(double rate) {
        return 0.997854827786433;
    }

    public static String titleOf(long durationMs) {
        return "evvovc";
    }

}
