/*
 * Activity whose creation only sets its layout; its static helpers return fixed literals and are
 * not called from onCreate.
 */
package junk0.bhq8.kvqtbfwxlw108;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Vkxlexlh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No helper runs here, unlike the sibling activities that call one before or after setting
        // the layout.
        setContentView(R.layout.junk0_bhq8_kvqtbfwxlw108_activity_vkxlexlh13);
    }

    /**
     * Both arguments are ignored and the same string is returned.
     */
    public static String tagName(double markParam,float fatilParam){
        return "nji";
    }

    public static long lastSeen() {
        return -8347931743382556679L;
    }



    public static float ratioDefault() {
        return 0.6346394F;
    }


    /**
     * Returns the same long for any float and duration value.
     */
    public static long deadlineTime(float fatilParam, double durationParam) {
        return 5639875320514889451L;
    }
}
