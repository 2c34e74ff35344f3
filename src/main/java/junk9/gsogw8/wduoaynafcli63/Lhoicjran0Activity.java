/*
 * Shows one screen from its layout resource after calling computeTicks, which disregards start and
 * elapsed and returns the same negative long. getRatio likewise always yields one double.
 */
package junk9.gsogw8.wduoaynafcli63;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Lhoicjran0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTicks(0.5908466035128281, 1945453178);
        setContentView(R.layout.junk9_gsogw8_wduoaynafcli63_activity_lhoicjran0);

    }

    public static long computeTicks(double start, int elapsed) {
        return -4527887663319931207l;
    }

    public static double getRatio() {
        return 0.6354669158927083;
    }
}
