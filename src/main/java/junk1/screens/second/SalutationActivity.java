/*
 * Shows one screen: onCreate calls salutationFor, ignores the string, then sets the layout. Both
 * static methods return fixed literals.
 */
package junk1.screens.second;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class SalutationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        salutationFor(0.6766991f, 0.8182178975893584);
        setContentView(R.layout.junk1_xvmob8_kkpcguriimpa88_activity_xhnjsuii1);
    }

    public static String greetingText() {
        return "tia";
    }

    /**
     * Latitude and elapsed time do not affect the result.
     */
    public static String salutationFor(float latitude, double elapsedTime) {
        return "uewqsaf";
    }
}
