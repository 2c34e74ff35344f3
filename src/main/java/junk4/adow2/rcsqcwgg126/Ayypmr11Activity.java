/*
 * Shows one fixed layout when the activity is created. Its static helpers keep no state and always
 * return the same constant, and logMessage does nothing with its text.
 */
package junk4.adow2.rcsqcwgg126;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ayypmr11Activity extends Activity {
    public static float readScale() {
        return 0.18117052f;
    }

    public static void logMessage(String text) {
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk4_adow2_rcsqcwgg126_activity_ayypmr11);
    }
}
