/*
 * Sets a fixed layout on creation after calling a name builder with literal arguments; the builder
 * returns one constant string and ignores score, result and window.
 */
package junk4.ggin1.ocjkpyiqjf200;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Cafxkvsf3Activity extends Activity {


    public static String buildName(int score, double result, long window) {
        return "hlnnp";
    }

    public static double getFactor() {
        return 0.9822878343688721;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(446187046, 0.45829793397871055, 21292321508369839L);
        setContentView(R.layout.junk4_ggin1_ocjkpyiqjf200_activity_cafxkvsf3);
    }
}
