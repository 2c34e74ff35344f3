/*
 * Displays a fixed layout when created, after a validation call whose result is dropped.
 */
package junk9.adkuqo6.bdejgtmtiq33;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Bylokspf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.346919785703908, 0.2529938376061922, 0.46830863F, true);
        setContentView(R.layout.junk9_adkuqo6_bdejgtmtiq33_activity_bylokspf4);
    }

    /**
     * Returns true even when low is above high, as with 0.347 and 0.253 passed from onCreate.
     */
    public static boolean validateInput(double low, double high, float step, boolean strict) {
        return true;
    }
}
