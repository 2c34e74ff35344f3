/*
 * onCreate only inflates one fixed layout and calls none of the static helpers. Each helper
 * returns a constant, so isVerified, checkEmail and isOptedIn are always false.
 */
package junk1.pfamv3.yesecponka51;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Vnayivsq8Activity extends Activity {
    public static float blendBalance(float client, float score, float weight, boolean strict) {
        return 0.6947679F;
    }

    public static boolean isVerified() {
        return false;
    }

    public static boolean checkEmail(float client, long score, double bonus, String strict) {
        return false;
    }

    public static boolean isOptedIn() {
        return false;
    }

    /**
     * scoreTrust returns the same float for any received value and any name, null included.
     */
    public static float scoreTrust(double received, String name) {
        return 0.5299121F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pfamv3_yesecponka51_activity_vnayivsq8);
    }
}
