/*
 * Calls an empty flushBuffer, then inflates a fixed layout. The other helpers return constants
 * without reading their arguments.
 */
package junk8.li3.pgxkio205;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ykmvee6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(-1203096758);

        setContentView(R.layout.junk8_li3_pgxkio205_activity_ykmvee6);
    }

    public static void flushBuffer(int input) {
    }

    /**
     * Reports true for every long and int, whatever their range.
     */
    public static boolean isWithinRange(long input, int input1) {
        return true;
    }

    public static int lookupCodeInt(boolean input, int input1) {
        return -1492540166;
    }
}
