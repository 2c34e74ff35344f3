/*
 * Activity that calls offsetFor with a long and a flag before setting its layout; offsetFor and
 * indexOf return constants and never read their parameters.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(-6029757763805577186L, true);
        setContentView(R.layout.junk8_ribh3_fwaoxdxav48_activity_rubmdyj2);
    }

    public static long offsetFor(long sampleRate, boolean level) {
        return -1756689172350966267L;
    }

    /**
     * Returns the same negative int for any depth.
     */
    public static int indexOf(double depth) {
        return -1916938884;
    }

}
