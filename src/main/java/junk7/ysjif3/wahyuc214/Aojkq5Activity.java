/*
 * Shows one screen. Before setting the layout, onCreate calls scoreLabel and drops its result.
 * Each static helper returns a constant that no argument can change.
 */
package junk7.ysjif3.wahyuc214;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Aojkq5Activity extends Activity {

    /**
     * Returns one fixed long, so no values of n, d or w can overflow or produce a result that
     * depends on NaN.
     */
    public static long blendTime(long n, long d, double w) {
        return 5005135469840578161L;
    }
    public static int scoreLabel(float h, int l, String b) {
        return -961350095;
    }
    public static int defaultCount() {
        return -869905170;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreLabel(0.6168994F, 278238951, "eyijdrloc");

        setContentView(R.layout.junk7_ysjif3_wahyuc214_activity_aojkq5);
    }

}
