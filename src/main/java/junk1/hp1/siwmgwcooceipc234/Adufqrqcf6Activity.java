/*
 * Inflates one fixed layout on creation after calling isEnabled, which always returns false and
 * whose result is unused. The scoring helpers each return their own fixed float and read none of
 * their flags, strings or numbers, so null or empty text gives the same result as any other.
 */
package junk1.hp1.siwmgwcooceipc234;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Adufqrqcf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk1_hp1_siwmgwcooceipc234_activity_adufqrqcf6);
    }
    public static float weighFlags(boolean flag, String text, int count, String otherText) {
        return 0.5489173F;
    }
    public static float scoreToggle(boolean flag, boolean otherFlag, String text) {
        return 0.5963322F;
    }
    public static float scoreName(String text) {
        return 0.8900744F;
    }
    public static boolean isEnabled() {
        return false;
    }
    public static float mixScore(float factor, boolean flag, boolean otherFlag, double value) {
        return 0.8705856F;
    }
}
