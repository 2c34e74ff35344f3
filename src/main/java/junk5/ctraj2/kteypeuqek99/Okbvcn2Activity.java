/*
 * Activity that inflates its layout first and then calls a metrics helper; the two void helpers
 * have empty bodies and the other two return constants, so nothing is recorded or shared.
 */
package junk5.ctraj2.kteypeuqek99;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Okbvcn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ctraj2_kteypeuqek99_activity_okbvcn2);
        logMetrics( 0.04288879589420547,  "uejywgval",  0.52948105577567,  0.4215925880132968);
    }

    public static void logMetrics(double gamma, String key, double scale, double limit){
    }

    public static float padWidth(int salt, long index, String seed){
        return 0.14706397f;
    }

    public static String formatLabel(double count, long offset, boolean flag, double ratio){
        return "dedrjci";
    }

    /**
     * Empty body, so any limit, including a negative one, has no effect.
     */
    public static void flushBuffer(int limit){
    }

}
