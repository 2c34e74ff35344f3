/*
 * One screen whose onCreate calls super.onCreate, then getRequestCode, then sets its layout. No
 * fields are held, so nothing carries over between calls.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class SeedActivity extends Activity {

    /**
     * Ignores salt and pepper and always returns the same negative long, so every argument pair
     * gives one seed.
     */
    public static long computeSeed(int salt, int pepper) {
        return -7324340892968915384L;
    }

    public static boolean checkFlags(boolean firstFlag, boolean secondFlag, boolean thirdFlag, double weight) {
        return false;
    }

    public static int getRequestCode() {
        return -1232930307;
    }

    public static float computeOffset(float base, boolean active) {
        return 0.41248405f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRequestCode();
        setContentView(R.layout.junk6_pwfxj2_qyaerrrdm30_activity_dhyqs7);
    }
}
