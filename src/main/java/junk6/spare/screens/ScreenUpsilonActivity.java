/*
 * Shows one Android screen: onCreate calls scoreText, which returns a fixed double for any label,
 * then inflates its layout. buildTitle, pickWindow, countHits and clampSpeed likewise ignore their
 * arguments and return constants, so no clamping or counting happens.
 */
package junk6.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ScreenUpsilonActivity extends Activity {

    public static double scoreText(String label) {
        return 0.16557398389247946d;
    }

    public static String buildTitle(boolean short_, long total_length) {
        return "nixtvm";
    }

    public static long pickWindow(boolean destination_route_world_current_planet_train, double iso_mm_hg, String hsl_green_mentos, double blue_green_dumbo_arm_red_eye) {
        return -5078551618592665920L;
    }

    public static int countHits(double accuracy, long whole) {
        return 414676985;
    }

    /**
     * Returns the same float whatever speed or time step is passed.
     */
    public static float clampSpeed(float radianSpeed, double deltaTime) {
        return 0.7794544f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("pkeuywfa");
        setContentView(R.layout.junk6_soy8_wlemos94_activity_wakjuu19);
    }

}
