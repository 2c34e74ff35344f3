/*
 * Activity that sets its content from its layout and then asks for a speed. Its five static
 * helpers each return one hard-coded long, double or int; none reads its parameters, so times,
 * progress and level index stay fixed across calls and inputs.
 */
package junk6.aorj1.ouflvmhmu12;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Jcflvh14Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk6_aorj1_ouflvmhmu12_activity_jcflvh14);
        // getSpeed ignores the flag, value, text and count, so speed is the same double on every
        // start.
        double speed = getSpeed(true, 0.5446212756163559, "yyogqaooc", 292059251);
    }

    public static long getStartTime(long count, int otherCount, long yetAnotherCount, float value) {
        return -955368368919529980L;
    }

    public static long getEndTime(String text, String yetAnotherText, boolean flag) {
        return 1274927933433741429L;
    }

    public static double getProgress() {
        return 0.5133463683278754;
    }

    public static double getSpeed(boolean flag, double value, String text, int count) {
        return 0.8083654968485627;
    }

    public static int getLevelIndex(int count, float value, double otherValue) {
        return -2101930896;
    }
}
