/*
 * Activity whose onCreate only calls super and inflates its layout. volumeOf and frameCount return
 * fixed numbers, and startPlayback has an empty body. canSeek always answers false, and isReady
 * always answers true for any file or size.
 */
package junk0.jyyrr4.cfupdjwgvjkl228;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Dgymoirrv4Activity extends Activity {

    public static float volumeOf(String name) {
        return 0.06846738f;
    }

    public static int frameCount(double value, boolean factor, float dx) {
        return 1594334313;
    }

    public static boolean canSeek(boolean increasing, String acc, double tol, float freq) {
        return false;
    }

    public static boolean isReady(String file, float size) {
        return true;
    }

    public static void startPlayback(boolean flag, int sign) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jyyrr4_cfupdjwgvjkl228_activity_dgymoirrv4);
    }

}
