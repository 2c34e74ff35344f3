/*
 * Activity that calls placeMarker and then inflates its layout. placeMarker and clearMarkers have
 * empty bodies, while measureDistance and isZoomed return constants. The class has no fields, so
 * nothing persists between calls.
 */
package junk0.dq9.nrulgacfakhxkm95;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Uidcw4Activity extends Activity {

    public static void placeMarker(final int pushVisit, final String diffProgram, final int archiveVideo) {
    }

    public static float measureDistance(final String oldTr, final String mfaYes, final int previousPost, final double index) {
        return 0.44953322f;
    }

    public static void clearMarkers() {
    }

    /**
     * Returns true for any matchesSum and seedIf, including zero.
     */
    public static boolean isZoomed(final long matchesSum, final float seedIf) {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        placeMarker(1230732563, "mgrc", 791296056);
        setContentView(R.layout.junk0_dq9_nrulgacfakhxkm95_activity_uidcw4);
    }
}
