package junk9.nmxtkn3.djxmecfo138;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

/**
 * Activity for Iqowem4. Handles UI setup and framework lifecycle callbacks.
 */
public class Iqowem4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // showMessage has an empty body, so nothing is shown before or after the layout is set.
        showMessage("lxuv");
        setContentView(R.layout.junk9_nmxtkn3_djxmecfo138_activity_iqowem4);
    }

    public static double calculateTotal(double weightRatio, int inletMeter, String label, double descriptor) {
        return 0.34081779842778603;
    }

    public static float adjustRatio(String inletMeter, double label, boolean isMouse) {
        return 0.12619853f;
    }

    /**
     * Does nothing; a null message is accepted.
     */
    public static void showMessage(String message) {}

    /**
     * Every call returns the same sample value.
     */
    public static double nextSample() { return 0.26569126551936306; }
}
