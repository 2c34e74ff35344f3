/*
 * Calls clearCache, whose body is empty, before inflating its layout. Of the static helpers, only
 * getMessageId returns a value, a constant long for any float; the rest do nothing with their
 * arguments.
 */
package junk6.xl7.yhnfhasgbxlwbm162;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Mrhypd12Activity extends Activity {

    @Override
    public void onCreate(Bundle mrhypd12SavedInstanceState) {
        super.onCreate(mrhypd12SavedInstanceState);
        // Nothing is cleared here, so the order of this call relative to setContentView has no
        // effect.
        clearCache();
        setContentView(R.layout.junk6_xl7_yhnfhasgbxlwbm162_activity_mrhypd12);
    }

    // Methods
    public static void clearCache() {
    }

    public static void drawRoute(final double fenceBinding, final int portalWeight, final boolean togglePersist) {
    }

    public static void notifyUser(final long hardwareMetallurgical, final float canEyre, final double pinOne) {
    }

    public static void updateRoute(final long coralPenny, final float pregnancyVirtue, final double apparelAdmitted, final double maskicallyWinter) {
    }

    public static long getMessageId(final float competitionAct) {
        return -1807533118868289082L;
    }
}
