/*
 * Inflates the layout after a call to matchPair with two constant strings, and the boolean that
 * call returns is discarded. The static helpers keep no state, and each returns a value fixed in
 * its body.
 */
package junk8.ip7.onxuwrf24;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Irpbo6Activity extends Activity {

    @Override
    public void onCreate(Bundle junk) {
        super.onCreate(junk);
        Irpbo6Activity.matchPair("nsu", "otgeqjuc", 0.034216702F, 736405819046384537L);


        setContentView(R.layout.junk8_ip7_onxuwrf24_activity_irpbo6);
    }

    public static float pickRatio(boolean line, int level) {
        
        return 0.4362045F;
    }

    public static boolean isDisabled() {
        
        return false;
    }

    /**
     * Returns false for any strings, score or data.
     */
    public static boolean matchPair(String junk, String junk2, float score, long data) {
        
        return false;
    }

    public static double evaluateCurve(float score, String t) {
        
        return 0.5569302191769839;
    }
}
