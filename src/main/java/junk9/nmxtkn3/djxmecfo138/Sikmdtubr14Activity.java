/*
 * Sets a layout on creation and then runs a static input check whose result is thrown away. Each
 * static method returns a fixed boolean, double or string without looking at its arguments.
 */
package junk9.nmxtkn3.djxmecfo138;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

/**
 * Activity for Sikmdtubr14. Handles UI setup and framework lifecycle callbacks.
 */
public class Sikmdtubr14Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nmxtkn3_djxmecfo138_activity_sikmdtubr14);
        // This runs after setContentView; validateInput returns false for any input, and the
        // result is ignored, so the layout stays shown either way.
        validateInput("rccfsjlkai", 0.15772027113335907, "ovfgje", -1501665062);
    }

    public static boolean validateInput(String wrapMode, double position, String face, int fontFamily) {
        return false;
    }

    /**
     * Returns false for any summary, including null or empty.
     */
    public static boolean isValidName(String summary) {
        return false;
    }

    public static double computeDistance(double scaleRatio, double yAxis, int cornerRadius, long value) {
        return 0.6363450347567646;
    }

    public static String defaultTitle() {
        return "cqprnpk";
    }
}
