/*
 * Inflates one layout in onCreate and then makes a notice-weight call whose result is not kept;
 * the text and rate helpers return literals.
 */
package junk7.ogvdfv2.exotb130;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ldxht10Activity extends Activity {
    /**
     * Returns the same string on every call.
     */
    public static String noticeText() {
        return "esfcxpr";
    }

    /**
     * Gives one double whatever the name, count, amount and level, so a negative count does not
     * change it.
     */
    public static double noticeWeight(String name, int count, double amount, int level) {
        return 0.9183952034911369;
    }

    /**
     * The level is ignored, so every level has the same rate.
     */
    public static double noticeRate(int level) {
        return 0.7670902840047839;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_ogvdfv2_exotb130_activity_ldxht10);
        // Runs after setContentView, and its result is dropped, so the screen is already final
        // when it runs.
        noticeWeight("kly", -1130764277, 0.5357917325336359, 1851958665);
    }

}
