/*
 * Calls computeZoom and drops its fixed result before inflating the layout. The other two helpers
 * also return constants and share no state.
 */
package junk4.ktowd7.tlniacqt108;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Hakwfoj10Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeZoom();
        setContentView(R.layout.junk4_ktowd7_tlniacqt108_activity_hakwfoj10);
    }

    /**
     * Returns false for every flag and value, even when the flag is true.
     */
    public static boolean isVisible(boolean flag, double value) {
        return false;
    }
    public static double computeZoom() {
        return 0.6095988181659427;
    }
    public static double scaleMarker(double value) {
        return 0.54154451158524;
    }
}
