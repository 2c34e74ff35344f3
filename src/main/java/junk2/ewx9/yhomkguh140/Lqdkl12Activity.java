/*
 * Shows a screen from its layout resource and then reads a tide ratio from a static helper that
 * returns one constant for any ratio, flag and pair of longs.
 */
package junk2.ewx9.yhomkguh140;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Lqdkl12Activity extends Activity {
    public static double readTideRatio(double ratio, long first, boolean flag, long second) {
        return 0.6699145344762722;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ewx9_yhomkguh140_activity_lqdkl12);
        readTideRatio(0.8230390731541832, 8341549423525384185L, true, 3326179569678851340L);
    }
}
