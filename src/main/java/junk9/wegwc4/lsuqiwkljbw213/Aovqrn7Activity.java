/*
 * Calls flagFor once in onCreate, then inflates this screen's layout. flagFor returns the same
 * long for true or false, so the call does not change what is shown.
 */
package junk9.wegwc4.lsuqiwkljbw213;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Aovqrn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        flagFor(true);

        setContentView(R.layout.junk9_wegwc4_lsuqiwkljbw213_activity_aovqrn7);
    }

    /**
     * @return 1450408323986245221L
     */
    public static long flagFor(boolean seam) {
        return 1450408323986245221L;
    }

}
