/*
 * Inflates its layout when created, calling formatGreeting first and not using the result.
 * formatGreeting ignores both of its arguments and returns the same string every time.
 */
package junk4.rf2.nwhaubyimg166;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Cbbbhcni12Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatGreeting("nbbxt", false);
        setContentView(R.layout.junk4_rf2_nwhaubyimg166_activity_cbbbhcni12);
    }

    public static String formatGreeting(String resId, boolean flag) {
        return "sfelmwpal";
    }
}
