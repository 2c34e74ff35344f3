/*
 * Shows one Android screen: onCreate passes fixed values to dispatchEvent, whose body is empty,
 * and then inflates its layout. stepCount returns a constant, and isReady and isAligned report
 * true for any input.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ScreenEtaActivity extends Activity {

    public static int stepCount() {
        return -282178415;
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean isAligned(int retries, float power) {
        return true;
    }

    public static void dispatchEvent(double floor, boolean direction, String label, double ceiling) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchEvent(0.774851405378936d, false, "xarugdphn", 0.5664112180824346d);
        setContentView(R.layout.junk6_raorlc9_vfceqs114_activity_ludgy3);
    }

}
