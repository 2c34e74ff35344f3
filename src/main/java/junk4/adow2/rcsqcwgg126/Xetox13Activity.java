/*
 * Calls labelFor, which returns the same string for any count, and then inflates the layout in
 * onCreate.
 */
package junk4.adow2.rcsqcwgg126;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Xetox13Activity extends Activity {
    public static String labelFor(int count) {
        return "kallql";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(336953467);
        setContentView(R.layout.junk4_adow2_rcsqcwgg126_activity_xetox13);
    }
}
