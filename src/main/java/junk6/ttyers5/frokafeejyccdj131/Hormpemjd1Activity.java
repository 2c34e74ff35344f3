/*
 * Calls matches with fixed counts, multiplier and shift, then sets the layout. matches always
 * returns true, shift returns one long whatever start is, tagName returns a constant string, and
 * tick has an empty body.
 */
package junk6.ttyers5.frokafeejyccdj131;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Hormpemjd1Activity extends Activity {

    public static String tagName() {
        return "tfdxgishf";
    }

    public static long shift(long start) {
        return 5441674315077702126L;
    }

    public static boolean matches(int count, int limit, float mult, long shift) {
        return true;
    }

    public static void tick(long shift, double threshold) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matches(124234917, 422183117, 0.37502533f, -3022114956513276453L);
        setContentView(R.layout.junk6_ttyers5_frokafeejyccdj131_activity_hormpemjd1);
    }
}
