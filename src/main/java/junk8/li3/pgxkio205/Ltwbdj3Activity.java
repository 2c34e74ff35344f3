/*
 * Sets a fixed layout, then calls a helper and throws away the long it returns. Both helpers
 * return constants and read none of their arguments.
 */
package junk8.li3.pgxkio205;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ltwbdj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_li3_pgxkio205_activity_ltwbdj3);

        expandIdLong(1564358858);
    }

    public static float weightedScale(int input, double input1, float input2) {
        return 0.081816494f;
    }

    public static long expandIdLong(int input) {
        return -7835938916003891597L;
    }
}
