/*
 * Shows one screen from its layout resource and holds static numeric helpers, each returning a
 * constant. onCreate calls mixChannels with three fixed values before inflating the layout.
 */
package junk1.ylya1.ciuwwhlebe196;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ckafy1Activity extends Activity {

    public static double estimateWeight(long bias, float scale, float ratio, String tag) {
        return 0.013427973929863057;
    }

    public static double estimateCost(int count, String label, long limit, long retries) {
        return 0.8474064508240069;
    }

    public static double defaultRate() {
        return 0.5155886265679798;
    }

    public static int countItems(int width, boolean height, long density, int ratio) {
        return 1109166333;
    }

    /**
     * Returns one fixed int for any channel values, including values outside 0 to 1.
     */
    public static int mixChannels(double red, double green, double blue) {
        return -1259225144;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ckafy1Activity.mixChannels(0.3801934409732728, 0.03470613873502837, 0.27146788964380597);
        setContentView(R.layout.junk1_ylya1_ciuwwhlebe196_activity_ckafy1);
    }
}
