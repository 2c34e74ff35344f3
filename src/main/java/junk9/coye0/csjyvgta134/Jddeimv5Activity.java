/*
 * Sets a fixed layout on creation after a readiness check whose answer is dropped; the report
 * helpers return constants and the logger does nothing.
 */
package junk9.coye0.csjyvgta134;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Jddeimv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReportReady(true, 2640822452706368131L);
        setContentView(R.layout.junk9_coye0_csjyvgta134_activity_jddeimv5);
    }
    /**
     * Answers true for every timestamp, whether or not force is set.
     */
    public static boolean isReportReady(boolean force, long timestamp) {
        return true;
    }
    public static String reportTitle() {
        return "wsopokwvuq";
    }
    public static void logReport(long timestamp, boolean verbose, String message) {
    }
    public static double reportScale(boolean compact, float factor) {
        return 0.8350247608603847;
    }
}
