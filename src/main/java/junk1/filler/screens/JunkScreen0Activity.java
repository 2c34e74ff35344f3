/*
 * An activity that, when created, runs its base setup, calls a helper that returns a constant, and
 * then shows a fixed layout. Both static helpers return hard-coded long values whatever arguments
 * they get.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class JunkScreen0Activity extends Activity {
    public static long defaultId() {
        return -5665386086636853428L;
    }

    public static long hashKey(long value, String text, long otherValue, float fraction) {
        return -5182021495837000204L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultId();
        setContentView(R.layout.junk1_yxen4_vmhldjsxu179_activity_ecrgun0);
    }
}
