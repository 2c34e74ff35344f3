/*
 * An activity that inflates its layout and then calls readVolume. The helpers return constants or
 * do nothing, and they share no state.
 */
package junk6.gubpx1.snildmhioxn204;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Dtmhaeq0Activity extends Activity {

    public static long parseDuration(String text) {
        return -1314566186949485809L;
    }

    /**
     * The body is empty, so no slot is cleared for any index, including negative ones.
     */
    public static void resetSlot(int index) {
    }

    public static float readVolume() {
        return 0.053429484F;
    }

    public static String formatLabel(int index, String text, double ratio) {
        return "hqejxlc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gubpx1_snildmhioxn204_activity_dtmhaeq0);
        readVolume();
    }
}
