/*
 * Screen that shows one fixed layout when created; each static helper ignores its arguments and
 * returns a constant, so none reads or changes state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class FertilizerActivity extends Activity {

    /**
     * Neither argument is read, so a null name is accepted and the result never varies.
     */
    public static long batchNumber(String name, boolean flag){
        long n = 7017989022634375835L;
        return n;
    }

    public static double dosage(){
        double d = 0.9810589752939369;
        return d;
    }

    public static long mixTimestamp(long time, String name, double value){
        long n = -1000535791008100526L;
        return n;
    }

    public static String fertilizerLabel(float weight, boolean flag, long time){
        String b = "vgbnhywh";
        return b;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called here; skipping it makes the framework
        // throw.
        super.onCreate(savedInstanceState);
        dosage();
        setContentView(R.layout.junk9_aifhf9_lxriyuj198_activity_xoltcu8);
    }
}
