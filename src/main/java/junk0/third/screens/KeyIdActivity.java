/*
 * Activity that calls getKeyId before setting its layout; the five static helpers each return a
 * hard-coded value and share no state.
 */
package junk0.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class KeyIdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKeyId(6201600127589268155L, "hhnye");
        setContentView(R.layout.junk0_exifdi5_qughypdx208_activity_vgvqjlb6);
    }

    /**
     * The returned id is fixed and does not echo the keyId argument.
     */
    public static long getKeyId(long keyId, String name) {
        return 132215715222868162L;
    }

    public static String getHeading(int position, boolean direction) {
        return "hhan";
    }

    /**
     * A zero dx gives the same result, with no division performed.
     */
    public static double computeSlope(float dx, double dy) {
        return 0.38574489797853506d;
    }

    public static float getWeight(double mass) {
        return 0.6360711f;
    }

    public static int getLimit() {
        return 2130128422;
    }

}
