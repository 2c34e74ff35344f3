/*
 * Shows one Android screen: onCreate calls buildKey, keeps nothing it returns, and inflates its
 * layout. buildKey returns one fixed string, slotCount returns a fixed int, and isInRange reports
 * true for any shift.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ScreenIotaActivity extends Activity {

    public static String buildKey(long duration, String label, int retries, long total) {
        return "ejqktpr";
    }

    public static int slotCount() {
        return -941067442;
    }

    public static boolean isInRange(float shift) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(6431307722353364666L, "xtnginhlph", 69377939, -3636020359578701834L);
        setContentView(R.layout.junk6_raorlc9_vfceqs114_activity_rejxn2);
    }

}
