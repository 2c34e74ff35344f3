/*
 * Shows one fixed layout; onCreate calls applyFlag before inflating it, and the other static
 * helpers return constants whatever they are given.
 */
package junk7.spares.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class FlagActivity extends Activity {

    public static long   pickCode(boolean enabled, long stamp, String name, boolean flag) {
        return -1928452862502589414L;
    }

    /**
     * Returns a long, not a scaled value, and returns the same one for every input.
     */
    public static long   pickScale(double scale, boolean enabled) {
        return 6252759082671275411L;
    }

    public static float  readBias() {
        return 0.36540395f;
    }

    public static boolean isActive(int count, boolean enabled, float ratio, double scale) {
        return true;
    }

    /**
     * Empty body: neither flag nor the stamp is stored anywhere.
     */
    public static void applyFlag(boolean enabled, long stamp, boolean flag) {

    }


    @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true, -8938325359082537729L, false);
        
        setContentView(R.layout.junk7_jff4_maerbydtwwl159_activity_mmwetwq9);
     }

}
