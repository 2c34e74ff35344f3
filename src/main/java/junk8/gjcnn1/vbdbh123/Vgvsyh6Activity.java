/*
 * Inflates a layout in onCreate after one call to mixWeight whose result is discarded. The four
 * static helpers each return a constant no matter the input and touch no fields, so calling them
 * in any order gives the same results.
 */
package junk8.gjcnn1.vbdbh123;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Vgvsyh6Activity extends Activity {
    public static int pickIndex(boolean random) {
        return 19115325;
    }

    public static int mixWeight(long seed, double weight, float ratio, boolean normalize) {
        return 1743218247;
    }

    public static long hashKey(float ratio, double weight, String key, boolean salted) {
        return -2584675170760355119L;
    }

    public static double getRatio() {
        return 0.1565233457996562d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // normalize is passed true here, but mixWeight returns the same value either way.
        mixWeight(3822466243598308229L, 0.2416559588648639d, 0.12124187f, true);

        setContentView(R.layout.junk8_gjcnn1_vbdbh123_activity_vgvsyh6);
    }

    public static String describeState(long timestamp, double progress) {
        return "yyumcsqbk";
    }
}
