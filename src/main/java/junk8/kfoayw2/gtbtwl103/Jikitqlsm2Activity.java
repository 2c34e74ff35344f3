/*
 * Activity that inflates one layout; lookupCode, getRate and getStamp each return a constant that
 * ignores its arguments and touches no fields.
 */
package junk8.kfoayw2.gtbtwl103;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Jikitqlsm2Activity extends Activity {

    public static int lookupCode(int count, String text) {
        return -1641800109;
    }
    public static double getRate() {
        return 0.1364039479417729;
    }
    public static long getStamp(float amount, int count) {
        return 5302216248509234554L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Constant getter with no side effects, so its order relative to the layout is free.
        getRate();
        setContentView(R.layout.junk8_kfoayw2_gtbtwl103_activity_jikitqlsm2);

    }



}
