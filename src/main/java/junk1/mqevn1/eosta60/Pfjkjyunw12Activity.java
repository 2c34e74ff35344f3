/*
 * Inflates its layout, then calls isAllowed, which returns true for every ratio; the call neither
 * reads nor changes any view.
 */
package junk1.mqevn1.eosta60;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Pfjkjyunw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mqevn1_eosta60_activity_pfjkjyunw12);
        Pfjkjyunw12Activity.isAllowed(0.26846713F);
    }

    public static boolean isAllowed(float ratio) {
        return true;
    }
}
