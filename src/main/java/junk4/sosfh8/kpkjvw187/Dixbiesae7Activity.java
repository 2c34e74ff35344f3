/*
 * An activity that inflates its layout and then fetches a fixed header string from a static
 * helper.
 */
package junk4.sosfh8.kpkjvw187;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Dixbiesae7Activity extends Activity {

    /**
     * Returns false for all inputs.
     */
    public static boolean isCovered(long l, float v, double v1, long l1) {
return false;
    }

    /**
     * Takes no input and returns the same literal on each call.
     */
    public static String headerText() {
return "bvxtdindgv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_sosfh8_kpkjvw187_activity_dixbiesae7);
        headerText();
    }
}
