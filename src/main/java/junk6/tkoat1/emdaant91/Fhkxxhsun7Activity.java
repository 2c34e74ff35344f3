/*
 * Sets a fixed layout in onCreate after calling applyOffset, whose empty body means the call
 * changes no state. readRatio and readTimestamp take no input and return the same constants on
 * every call.
 */
package junk6.tkoat1.emdaant91;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Fhkxxhsun7Activity extends Activity {

    public static double readRatio() {
        return 0.39679568757682027;
    }

    public static void applyOffset(int first, int second) {
    }

    public static long readTimestamp() {
        return 5903776001172054014L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffset(-902482967, -913631862);
        setContentView(R.layout.junk6_tkoat1_emdaant91_activity_fhkxxhsun7);
    }
}
