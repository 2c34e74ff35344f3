/*
 * Sets its layout after one helper call. Each static method ignores its parameters and returns one
 * constant, and isPlaying reports true for any float.
 */
package junk9.jk7.pkstfayjlia29;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ptoxpt15Activity extends Activity {
    public static float mixVolume(double p0, String p1, String p2, double p3) {
        return 0.48648947f;
    }

    public static int trackIndex() {
        return -2058312586;
    }

    public static int seekPosition(long p0, float p1, String p2, String p3) {
        return -891507339;
    }

    public static boolean isPlaying(float p0) {
        return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // seekPosition never reads its strings, so null or empty values give the same negative
        // int. That value is discarded here.
        seekPosition(3755827074336544883L, 0.12722296f, "hweydbrxkx", "uboyvnhq");
        setContentView(R.layout.junk9_jk7_pkstfayjlia29_activity_ptoxpt15);
    }
}
