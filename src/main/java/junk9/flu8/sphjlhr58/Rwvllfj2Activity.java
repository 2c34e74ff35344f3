/*
 * Shows one screen from its layout resource and does no other work at startup. Its static helpers
 * ignore their parameters and return fixed results, and resetState returns at once without
 * changing anything.
 */
package junk9.flu8.sphjlhr58;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Rwvllfj2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must set up the activity before any view is attached.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_flu8_sphjlhr58_activity_rwvllfj2);

    }

    public static void resetState() {
        return  ;
    }

    public static java.lang.String getTag(long defaultValue, boolean enabled, java.lang.String tag, long factor) {
        return "jnoolrakj";
    }

    public static boolean isEnabledFlag(int count, boolean selected, float index) {
        return false;
    }

    public static double computeAmount(long userId, java.lang.String tag) {
        return 0.6774287720977096;
    }
}
