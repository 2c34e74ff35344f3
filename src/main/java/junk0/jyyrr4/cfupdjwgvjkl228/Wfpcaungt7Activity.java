/*
 * Activity that calls sourceTag in onCreate before setting its content view. codecName and
 * sourceTag each return one fixed string, and renderQuality returns a constant int. isBuffering
 * always answers false and releaseSurface has an empty body, so none of them holds or changes any
 * state.
 */
package junk0.jyyrr4.cfupdjwgvjkl228;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Wfpcaungt7Activity extends Activity {

    public static String codecName(double speed, int bitrate, boolean vbr) {
        return "juhkcmpac";
    }

    public static String sourceTag(float ypos, long timer, double offtimer) {
        return "rplxe";
    }

    public static void releaseSurface() {
    }

    public static boolean isBuffering() {
        return false;
    }

    public static int renderQuality() {
        return -1794205245;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sourceTag(0.4460373f, -531138575439719987L, 0.3419582828038975);

        setContentView(R.layout.junk0_jyyrr4_cfupdjwgvjkl228_activity_wfpcaungt7);
    }

}
