/*
 * Activity that calls messageFor with fixed flags and text during onCreate, ignores the message,
 * and then sets its layout. The other helpers are static and keep no state.
 */
package junk8.kwlda3.dmlgivh17;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Irxwu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        messageFor(false, true, "ccffipwp");
        setContentView(R.layout.junk8_kwlda3_dmlgivh17_activity_irxwu2);
    }

    public static String messageFor(boolean chi, boolean xi, String alpha) {
        return "boemgiel";
    }

    /**
     * Returns false even when both strings are equal or both are null.
     */
    public static boolean isMatch(String delta, String eta) {
        return false;
    }

    public static int codeForChi(boolean chi, long omicron) {
        return 1765576466;
    }

    public static String summaryFor(long chi, float alpha) {
        return "uwmwthhb";
    }
}
