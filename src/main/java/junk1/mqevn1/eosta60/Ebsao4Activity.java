/*
 * Calls measureWeight, which returns a fixed float for any input, then inflates its layout.
 * isActive always returns false, and logEvent has an empty body, so nothing is recorded.
 */
package junk1.mqevn1.eosta60;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ebsao4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ebsao4Activity.measureWeight(0.3418370762895371);
        setContentView(R.layout.junk1_mqevn1_eosta60_activity_ebsao4);
    }

    public static float measureWeight(double weight) {
        return 0.88736534F;
    }

    public static boolean isActive() {
        return false;
    }

    public static void logEvent(boolean flag, String name, String label) {
    }
}
