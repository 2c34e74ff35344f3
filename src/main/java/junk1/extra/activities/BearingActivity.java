/*
 * An Activity that calls getBearing in onCreate, ignores the result, then sets its layout.
 * getLatitude, getBearing and getZoom each return a fixed float and never read their seed, flag or
 * text arguments, so they share no state.
 */
package junk1.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class BearingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBearing(-4783594097874061299L, 1679156273, "mtjbb", 8190324341089916113L);
        setContentView(R.layout.junk1_uiirxu8_jqavq27_activity_twqwimegs1);
    }

    public static float getLatitude(long seed, double ratio) {
        return 0.35805303f;
    }
    public static float getBearing(long first, int value, String text, long second) {
        return 0.09206885f;
    }
    public static float getZoom(long seed, boolean enabled) {
        return 0.289205f;
    }
}
