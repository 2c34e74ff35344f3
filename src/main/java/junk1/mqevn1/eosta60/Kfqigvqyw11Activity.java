/*
 * Calls formatTag with fixed arguments and then inflates its layout. Each static helper ignores
 * its parameters and returns a constant, so results never vary between calls and no fields are
 * shared.
 */
package junk1.mqevn1.eosta60;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Kfqigvqyw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kfqigvqyw11Activity.formatTag(0.9332988952399354, 0.5197438F, -5163911122900222317L, 785954803);
        setContentView(R.layout.junk1_mqevn1_eosta60_activity_kfqigvqyw11);
    }

    public static String formatTag(double weight, float ratio, long count, int code) {
        return "genvdqkpe";
    }

    public static String formatStatus(float ratio, long count) {
        return "advn";
    }

    /**
     * Takes no input and returns the same int on every call.
     */
    public static int readLevel() {
        return 485501593;
    }

    public static double computeScore(boolean flag, float ratio, double weight) {
        return 0.8446471853519008;
    }
}
