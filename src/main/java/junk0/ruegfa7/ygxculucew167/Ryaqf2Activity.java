/*
 * An Android screen that computes a checksum from literal values and then inflates its layout; the
 * five static helpers each return a fixed constant and none reads its parameters.
 */
package junk0.ruegfa7.ygxculucew167;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ryaqf2Activity extends Activity {
    public static float readBaseline(){return 0.19208574F;}

    public static String formatTimestamp(long timestamp){return "ugpptsmg";}

    public static float computeAverage(double value, boolean source, float target){return 0.75079215F;}

    public static long computeSum(double amount, float rate){return 8307709295364927686L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeChecksum returns -1170225675 whatever index, count, value or label is passed, so
        // these arguments do not affect the result.
        int computeChecksumResult = computeChecksum(546744388,1160421123,0.4092768416163305,"vhiyyc");
        
        setContentView(R.layout.junk0_ruegfa7_ygxculucew167_activity_ryaqf2);
        
    }

    public static int computeChecksum(int index, int count, double value, String label){return -1170225675;}


}
