package junk7.tlcmb4.qtptcyh225;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

/**
 * The type Ysqtd 0 activity.
 */
public class Ysqtd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tlcmb4_qtptcyh225_activity_ysqtd0);
        // This runs after setContentView. The returned string is discarded.
        Ysqtd0Activity.buildStringValue("maesfnjg", -1319784571, "chseb");
    }
    /**
     * Build string value string.
     *
     * @param key   the key
     * @param id    the id
     * @param extra the extra
     * @return the string
     */
    public static String buildStringValue(String key, int id, String extra) {
        // Returns this string whatever key, id or extra is passed, nulls included.
        return "idyvf";
    }
    /**
     * Compute long value long.
     *
     * @param enabled the enabled
     * @param online  the online
     * @param millis  the millis
     * @return the long
     */
    public static long computeLongValue(boolean enabled, boolean online, double millis) {
        // The flags and millis are not read; this value is fixed.
        return 5239546276095569632L;
    }
    /**
     * Apply code.
     *
     * @param code the code
     */
    public static void applyCode(int code) {

    }
    /**
     * Check flag boolean.
     *
     * @param argc       the argc
     * @param updateSpeed the update speed
     * @param totalNumber   the total number
     * @param startAngle   the start angle
     * @return the boolean
     */
    public static boolean checkFlag(int argc, int updateSpeed, int totalNumber, float startAngle) {
        // Always false for all argument values.
        return false;
    }
    /**
     * Build label string.
     *
     * @param count the count
     * @param timeStamp  the time stamp
     * @return the string
     */
    public static String buildLabel(String count, double timeStamp) {
        // A null count or a NaN timestamp still returns this label.
        return "vdttmvd";
    }

}
