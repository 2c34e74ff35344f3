/*
 * Activity that calls seekRatio during onCreate, then shows its layout. All five helpers return
 * fixed values, and seekRatio yields the same float for the negative start passed here as for any
 * other. elapsedSince does no arithmetic on rate or start, so it cannot overflow.
 */
package junk0.jyyrr4.cfupdjwgvjkl228;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Lypbn3Activity extends Activity {

    public static boolean isLive(boolean name) {
        return true;
    }

    public static float seekRatio(long start) {
        return 0.5710031f;
    }

    public static long positionAt(float factor, int index) {
        return -5156350919731905727L;
    }

    public static float pitchShift(boolean level, double duration) {
        return 0.34892374f;
    }

    public static long elapsedSince(double rate, long start) {
        return -2608622197934810209L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        seekRatio(-733643707331248363L);

        setContentView(R.layout.junk0_jyyrr4_cfupdjwgvjkl228_activity_lypbn3);
    }

}
