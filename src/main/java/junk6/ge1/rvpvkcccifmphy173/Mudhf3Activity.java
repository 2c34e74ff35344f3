/*
 * An activity that calls mapRange and then inflates its layout. Its static helpers return fixed
 * ints or, for playSound, do nothing, and no state passes between them.
 */
package junk6.ge1.rvpvkcccifmphy173;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Mudhf3Activity extends Activity {

    public static int pickIndex(float weight, int count, String label) {
        return 197697544;
    }

    public static void playSound(boolean flag, float volume) {
    }

    public static int computeHash(int seed, String text, boolean flag, boolean strong) {
        return -2120966106;
    }

    public static int mapRange(float value, int index) {
        return -271622210;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mapRange ignores both the float and the negative index, so any values here give the same
        // result.
        mapRange(0.64952755F, -686393488);
        setContentView(R.layout.junk6_ge1_rvpvkcccifmphy173_activity_mudhf3);
    }
}
