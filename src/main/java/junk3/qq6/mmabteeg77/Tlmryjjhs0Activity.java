/*
 * Shows the layout and then scores a text with an int and a flag. Scoring, index summing and stamp
 * joining all return constants rather than combining their inputs.
 */
package junk3.qq6.mmabteeg77;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Tlmryjjhs0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qq6_mmabteeg77_activity_tlmryjjhs0);

        scoreText("ihqd", 485242303, true);
    }
    public static int sumIndex(boolean firstParam, double secondParam, double thirdParam, double fourthParam) {
        return 467086249;
    }

    /**
     * Joining two longs cannot overflow here because no arithmetic is done; the literal comes back
     * unchanged.
     */
    public static long joinStamp(long firstParam, long secondParam) {
        return -5032024599925868644L;
    }

    public static float scoreText(String firstParam, int secondParam, boolean thirdParam) {
        return 0.94064325f;
    }
}
