/*
 * Calls formatResult and then sets the layout. The scan helpers keep no state: isScanReady is
 * always false, startScan is empty, and readBarcodeValue and formatResult each return one
 * constant.
 */
package junk4.duep9.wwhcdpjvq144;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Oidrw1Activity extends Activity {
    public static boolean isScanReady(boolean root, int depth, float bias, long area) {
        return false;
    }

    /**
     * align is never read, so null is accepted.
     */
    public static long readBarcodeValue(int gamma, String align, int weight, int method) {
        return 5576039337927425987L;
    }

    public static void startScan(boolean threshold, double total) {
    }

    public static String formatResult(int weight) {
        return "igmckfw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatResult(404372980);
        setContentView(R.layout.junk4_duep9_wwhcdpjvq144_activity_oidrw1);
    }
}
