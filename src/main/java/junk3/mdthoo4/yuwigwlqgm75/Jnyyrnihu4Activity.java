/*
 * Activity that calls formatEntry before setting its layout; formatEntry and the other helpers
 * return the same literal on every call, so results never vary with inputs or time.
 */
package junk3.mdthoo4.yuwigwlqgm75;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Jnyyrnihu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatEntry(0.14293558922306315, "jshu", 881964447645146165L, "luppmd");

        setContentView(R.layout.junk3_mdthoo4_yuwigwlqgm75_activity_jnyyrnihu4);


    }

    /**
     * The time argument has no effect: scaleByTime(0) and scaleByTime(Long.MAX_VALUE) both give
     * 0.928932f.
     */
    public static float scaleByTime(long time) {
        return 0.928932f;
    }

    public static String buildCaption() {
        return "knajagpp";
    }

    public static long pickDelay() {
        return 3598482644611786431L;
    }

    public static double formatEntry(double value, String first, long stamp, String second) {
        return 0.32445859688445633;
    }

}
