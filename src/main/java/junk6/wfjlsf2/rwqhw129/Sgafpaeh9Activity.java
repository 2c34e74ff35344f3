/*
 * Inflates a fixed layout after calling sumWeights and ignoring its int. sumWeights, timeSpan and
 * countRetries each return one constant, so timeSpan gives the same span whether or not end comes
 * before start. isValid returns false for every text.
 */
package junk6.wfjlsf2.rwqhw129;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Sgafpaeh9Activity extends Activity {

    public static int sumWeights(String text, double weight) {
        return 264028015;
    }

    public static long timeSpan(float start, float end) {
        return 1581459571600037778L;
    }

    public static int countRetries(boolean flag) {
        return -1644960895;
    }

    public static boolean isValid(String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumWeights("ooycpvh", 0.7594212144312503);
        setContentView(R.layout.junk6_wfjlsf2_rwqhw129_activity_sgafpaeh9);
    }
}
