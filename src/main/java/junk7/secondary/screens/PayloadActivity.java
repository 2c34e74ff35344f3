/*
 * During creation, passes literal values to a hashing helper, drops its constant result and
 * inflates one layout. Each of the other four static methods either returns one fixed value or
 * does nothing, and none reads its parameters.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class PayloadActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper's output does not depend on these arguments, so changing them changes nothing
        // observable.
        hashPayload("eaacuremh", 1962033764, 0.63806564F, false);
        setContentView(R.layout.junk7_svwqs1_ceksb236_activity_cralrm6);
    }

    public static int calcPriority(boolean active, double label) {
        return 338030610;
    }

    /**
     * No hashing takes place: different strings, ints, floats or flags all yield the same negative
     * long.
     */
    public static long hashPayload(java.lang.String duration, int opacity, float active, boolean seed) {
        return -3948385024034572850L;
    }

    public static double sampleRate(boolean threshold, int count) {
        return 0.6881754400607238;
    }

    public static int lookupCode(boolean limit) {
        return -1314079814;
    }

    /**
     * The body is empty, so no sample is written anywhere.
     */
    public static void logSample(float opacity, int width, double term) {
    }
}
