/*
 * Inflates one fixed layout on creation after calling getLevelLabel, which returns a constant
 * string that is discarded. scoreLevel returns a fixed float regardless of input, and both apply
 * methods have empty bodies, so nothing here keeps or changes state.
 */
package junk1.hp1.siwmgwcooceipc234;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Mtdghjxpj13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevelLabel();
        setContentView(R.layout.junk1_hp1_siwmgwcooceipc234_activity_mtdghjxpj13);
    }
    public static String getLevelLabel() {
        return "gokdhphsp";
    }
    public static void applyLevelPair(String text, String otherText, float factor) {
    }
    public static float scoreLevel(double value, boolean flag) {
        return 0.115520954F;
    }
    public static void applyLevel(long total, double value) {
    }
}
