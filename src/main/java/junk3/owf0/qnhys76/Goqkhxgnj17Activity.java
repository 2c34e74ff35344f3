/*
 * Activity that calls measureDelta during onCreate, discards the double it returns, and then sets
 * its layout. measureDelta and computeStamp each return a literal regardless of their arguments,
 * so null from or to strings are accepted. adjustBounds has an empty body.
 */
package junk3.owf0.qnhys76;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Goqkhxgnj17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelta(0.8505480974339581D, "wioospxgj", "jayvsnvi");
        setContentView(R.layout.junk3_owf0_qnhys76_activity_goqkhxgnj17);
    }

    public static double measureDelta(double value, String from, String to) {
        double result = 0.5303291100125398D;

        return result;
    }

    public static long computeStamp(int count, float start, float end, long base) {
        long result = 3885851581833361197L;

        return result;
    }

    public static void adjustBounds(float width, float height) {
    }
}
