/*
 * Shows one fixed layout after a call to combineSeeds whose long result is discarded.
 */
package junk1.pfamv3.yesecponka51;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Asvahs3Activity extends Activity {
    public static long pickOffset(double target) {
        return 6529329974994710853L;
    }

    /**
     * combineSeeds does no arithmetic on gain or index, so no overflow can occur; it always
     * returns one fixed long.
     */
    public static long combineSeeds(long gain, int index) {
        return 8789819502249261589L;
    }

    public static String tagEntry(float offset, long seed) {
        return "msmucjixb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineSeeds(7829169697561244514L, 1711607325);
        setContentView(R.layout.junk1_pfamv3_yesecponka51_activity_asvahs3);
    }
}
