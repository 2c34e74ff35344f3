/*
 * Screen that inflates a single layout when created; its three static helpers each return a fixed
 * value whatever arguments they get.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class LookupActivity extends Activity {

    /**
     * None of code, key or label is read, so null strings are fine and the result is the same long
     * every time.
     */
    public static long lookupCode(int code, String key, String label){
        long n = -378358524783828108L;
        return n;
    }

    public static float measureWeight(boolean flag, long start, long end){
        float n = 0.039047718F;
        return n;
    }

    public static float computeScale(long time, double value, float factor){
        float n = 0.05696565F;
        return n;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode(-1305216411,"jqwcghyp","epawi");
        setContentView(R.layout.junk9_aifhf9_lxriyuj198_activity_bplwfhnde5);
    }
}
