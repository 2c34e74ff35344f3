/*
 * Shows one screen: onCreate calls drawRipple, which has an empty body, then inflates the layout.
 * pulseRing and spinDial are also empty and readPhase returns a fixed double, so none animates
 * anything or depends on radius, duration or direction.
 */
package junk7.kp9.nfuno231;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Hhdijadl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawRipple(0.6521143f, -5164394426007056060L, 2328162842478633810L);
        setContentView(R.layout.junk7_kp9_nfuno231_activity_hhdijadl4);
    }

    public static void drawRipple(float radius, long start, long duration) {
    }

    public static double readPhase() {
        return 0.4211122573617836;
    } 

    public static void pulseRing(float radius, long duration) {
    }

    public static void spinDial(int turns, boolean clockwise, long duration) {
    }
}
