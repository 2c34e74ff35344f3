/*
 * Inflates a fixed layout on creation after calling isExpired and discarding its result; both
 * static checks ignore their input and always answer false.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ExpiryActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isExpired changes no state, so this call does not affect the layout inflated below.
        isExpired(0.4272347907619326d);
        setContentView(R.layout.junk3_qaxfe0_mxxfwf128_activity_eedjsk13);
    }

    public static boolean checkThreshold(double x) {
        return false;
    }

    public static boolean isExpired(double x) {
        return false;
    }
}
