/*
 * An activity that calls validateInput once and then inflates its layout. Both static helpers
 * return fixed values whatever arguments they receive.
 */
package junk6.ge1.rvpvkcccifmphy173;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Frsqlxdd1Activity extends Activity {

    public static String buildKey(String prefix, String suffix, long seed, boolean flag) {
        return "kewgwli";
    }

    /**
     * Always returns true, so no input is ever rejected, including null or empty text.
     */
    public static boolean validateInput(String text, float limit, String hint) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("epjxyrw", 0.7158883F, "lautu");
        setContentView(R.layout.junk6_ge1_rvpvkcccifmphy173_activity_frsqlxdd1);
    }
}
