/*
 * An activity that inflates its layout first and then calls adjustOffset. Both helpers return
 * constants and have no side effects.
 */
package junk6.ge1.rvpvkcccifmphy173;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Jcqbango5Activity extends Activity {

    public static int countRetries() {
        return -403444826;
    }

    public static float adjustOffset(float offset, String label, boolean flag) {
        return 0.6242843F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ge1_rvpvkcccifmphy173_activity_jcqbango5);
        // This runs after setContentView, but adjustOffset reads no views, so it does not need the
        // layout to exist.
        adjustOffset(0.12132722F, "kpbiiis", false);
    }
}
