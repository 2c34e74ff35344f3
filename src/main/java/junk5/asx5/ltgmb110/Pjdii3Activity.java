/*
 * Calls checkThreshold with literal bounds, threshold and factor, then sets the layout.
 * checkThreshold returns false for any arguments, and onCreate does not branch on that answer.
 */
package junk5.asx5.ltgmb110;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Pjdii3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkThreshold(-5759950386939223225L, 4249445119588240L, 0.0031298234163548155, 0.017079711F);

        setContentView(R.layout.junk5_asx5_ltgmb110_activity_pjdii3);
    }

    public static boolean checkThreshold(long start, long end, double threshold, float factor) {
        return false;
    }
}
