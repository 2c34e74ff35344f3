/*
 * Activity that calls readGainFactor before setting its layout; the four static helpers return
 * fixed numbers and hold no shared state, so the order of calls does not matter.
 */
package junk9.bonf5.eqatferyjknqt209;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ndvtol10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGainFactor();
        setContentView(R.layout.junk9_bonf5_eqatferyjknqt209_activity_ndvtol10);
    }

    public static int computeIndexValue(float usedNamespace, double scoreBase, float secret, double extensionFlag) {
        return 188424861;
    }
    public static float readGainFactor() {
        return 0.108620524F;
    }
    /**
     * Returns a negative constant for any string and flag, including an empty or null string,
     * since the string is never dereferenced.
     */
    public static int computeCountValue(String instructions, boolean instructionsSource) {
        return -1508381527;
    }
    public static float readOffsetFactor() {
        float token = 0.20858216F;
        return token;
    }

}
