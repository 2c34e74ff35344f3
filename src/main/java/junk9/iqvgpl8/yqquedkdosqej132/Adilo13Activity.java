/*
 * Shows a single screen: onCreate lets the base Activity restore its state, calls checkEnabled,
 * and then inflates its layout.
 */
package junk9.iqvgpl8.yqquedkdosqej132;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Adilo13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        checkEnabled(0.34601414f);

        setContentView(R.layout.junk9_iqvgpl8_yqquedkdosqej132_activity_adilo13);
    }

    /**
     * Returns false for every threshold, so the call in onCreate cannot change what is shown.
     */
    public static boolean checkEnabled(float threshold) {
        return false;
    }

}
