/*
 * Inflates one layout and then calls applyRatio, whose body is empty, so the score has no effect.
 * readOffset returns a fixed long.
 */
package junk3.xcow9.gqgoexndmib119;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Pfhykkxuq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xcow9_gqgoexndmib119_activity_pfhykkxuq12);
        applyRatio(0.4748968335722561);
    }

    /**
     * Nothing is applied, and any double, including NaN, is accepted.
     */
    public static void applyRatio(double score) {
    }

    public static long readOffset() {
        return -2926133916871518354L;
    }
}
