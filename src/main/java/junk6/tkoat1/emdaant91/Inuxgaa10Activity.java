/*
 * Shows a fixed layout once created, after onCreate calls weighRatio and ignores its constant
 * result. trackEvent does nothing, and mixWeight returns one float regardless of the strings
 * passed, null included.
 */
package junk6.tkoat1.emdaant91;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Inuxgaa10Activity extends Activity {

    public static void trackEvent(boolean first, boolean second, int value, boolean third) {
    }

    public static float mixWeight(String first, boolean flag, String second, String third) {
        return 0.7312935F;
    }

    public static double weighRatio(int first, int second) {
        return 0.4639584491376899;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighRatio(-440300937, 503453690);
        setContentView(R.layout.junk6_tkoat1_emdaant91_activity_inuxgaa10);
    }
}
