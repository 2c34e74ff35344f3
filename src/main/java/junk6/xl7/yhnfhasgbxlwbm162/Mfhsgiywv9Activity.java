/*
 * Calls computeZoom before setting its layout. Each helper returns a single literal regardless of
 * its arguments, and the helpers share no state.
 */
package junk6.xl7.yhnfhasgbxlwbm162;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Mfhsgiywv9Activity extends Activity {

    @Override
    public void onCreate(Bundle mfhsgiywv9SavedInstanceState) {
        super.onCreate(mfhsgiywv9SavedInstanceState);
        // This call runs before setContentView. computeZoom touches no views, so calling it
        // afterwards would give the same result, 0.34229308.
        computeZoom(0.19502127414078319D, 1911580388);
        setContentView(R.layout.junk6_xl7_yhnfhasgbxlwbm162_activity_mfhsgiywv9);
    }

    // Methods
    public static float computeZoom(final double biomassRefer, final int echoXmlns) {
        return 0.34229308F;
    }

    public static long getMarkerId(final int ninthAddress) {
        return 2572922381715820244L;
    }

    public static float computeDistance(final String chipLos, final long ovalMozilla) {
        return 0.8900494F;
    }
}
