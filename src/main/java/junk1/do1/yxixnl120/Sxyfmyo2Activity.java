/*
 * Activity that calls getRatio in onCreate and then inflates its layout. getRatio, getDeadline and
 * toFraction return fixed literals, and queueUpdate has an empty body, so nothing is stored.
 */
package junk1.do1.yxixnl120;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Sxyfmyo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk1_do1_yxixnl120_activity_sxyfmyo2);
    }

    public static void queueUpdate(double value, float factor) {}

    public static float getRatio() {
        return 0.31915945F;
    }

    public static long getDeadline() {
        return -7413134756029093103L;
    }

    public static float toFraction(double value) {
        return 0.32682395F;
    }
}
