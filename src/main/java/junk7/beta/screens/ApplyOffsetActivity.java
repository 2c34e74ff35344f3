/*
 * Shows one fixed layout after calling applyOffset, whose body is empty. weighScore and countSteps
 * each return a literal and ignore every parameter, so their results never vary with the seed,
 * label or delta.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ApplyOffsetActivity extends Activity {

    public static void applyOffset(int code, long seed, String mode, double delta) {
        // noop
    }

    public static double weighScore(long seed, String label, double count, float score) {
        return 0.42240793242819075;
    }

    public static long countSteps(String label, int limit, double delta) {
        return 8463761419354101223L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of these four arguments is read by applyOffset; changing them changes nothing on
        // screen.
        applyOffset(907807163, -2296662164987227290L, "aqodemo", 0.13734338318112982);
        setContentView(R.layout.junk7_ib9_tqshapbymb239_activity_pqrxdvlbu7);
    }
}
