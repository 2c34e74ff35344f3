/*
 * An Android screen that calls textForFifteen with fixed arguments during creation and then
 * inflates its layout; each helper returns one literal, and none reads or writes shared fields.
 */
package junk9.uxqr5.gyqxm20;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Siluhgcac11Activity extends Activity {

    public static int codeForFifteen(String key) {
        return 1654978999;
    }

    /**
     * A null name or an out-of-range limit still yields the same stamp.
     */
    public static long stampForFifteen(float high, String name, long stamp, int limit) {
        return -9029098351428195543L;
    }

    public static float ratioForFifteen(long high, double level) {
        return 0.63127625F;
    }

    /**
     * All eight combinations of the three flags give the same long.
     */
    public static long stampForFlags(boolean active, boolean visible, boolean enabled) {
        return 3329170710312835477L;
    }

    public static String textForFifteen(int index, float high, long low, String key) {
        return "hokjpkii";
    }

    @Override
   public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        textForFifteen(-2080156492, 0.5058226F, 2680118744723124484L, "ufqcq");
        setContentView(R.layout.junk9_uxqr5_gyqxm20_activity_siluhgcac11);
   }
}
