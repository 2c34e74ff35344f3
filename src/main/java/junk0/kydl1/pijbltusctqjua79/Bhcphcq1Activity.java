/*
 * Activity that inflates a single fixed layout when created; its static helpers ignore their
 * arguments and either return constants or do nothing.
 */
package junk0.kydl1.pijbltusctqjua79;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Bhcphcq1Activity extends Activity {

    public static int readCode(long stamp) {
        return 580202771;
    }

    public static String readLabel(int index) {
        return "chrhcdbvi";
    }

    public static void writeLevel(long stamp, double level) {

    }

    public static double readRatio(String label, boolean enabled, int count) {
        return 0.6478232788629076;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before the rest of the setup, since Android throws SuperNotCalledException if
        // onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        readLabel(582173872);
        setContentView(R.layout.junk0_kydl1_pijbltusctqjua79_activity_bhcphcq1);
    }
}
