/*
 * Activity whose static helpers each return a fixed value and share no state. onCreate calls
 * getMode between base setup and layout inflation, so the mode is fetched before any view exists.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ModeActivity extends Activity {

    public static double computeMargin(int offset, float threshold, float speed, boolean force) {
        return 0.9412925739643114d;
    }

    /**
     * timestamp is not read, so past, future and zero timestamps all decay to the same value.
     */
    public static double computeDecay(long timestamp) {
        return 0.6177418999792298d;
    }

    public static int getMode() {
        return -940925196;
    }

    public static double computeBlend(String label, double factor, String suffix, String title) {
        return 0.9812832793733834d;
    }

    /**
     * Returns the same id on every call.
     */
    public static long getSessionId() {
        return -2359640653179197376L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMode();
        setContentView(R.layout.junk6_qff0_pducrih103_activity_spfdbxfe7);
    }
}
