/*
 * Displays a fixed layout on creation. The link helpers share no state and return constants
 * regardless of their arguments.
 */
package junk7.cuqaho1.buhwftyfopgjmg65;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Kissybxf8Activity extends Activity {

    public static String linkName() {
        return "itrcsrooct";
    }

    public static int linkCode(long offset) {
        return 577238440;
    }

    public static long linkDelay(boolean pick, long phase, boolean strict, float bias) {
        return -4308603278366409855L;
    }

    public static double linkWeight(boolean mix, long delta) {
        return 0.6074826679127914d;
    }

    public static long linkSeed(double shift, boolean known) {
        return 1200035895467538298L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Unlike the other screens, this one sets the layout before making the helper call. The
        // order does not matter, because linkWeight touches no views and no state.
        setContentView(R.layout.junk7_cuqaho1_buhwftyfopgjmg65_activity_kissybxf8);
        linkWeight(false, 5668707436367018206L);
    }

}
