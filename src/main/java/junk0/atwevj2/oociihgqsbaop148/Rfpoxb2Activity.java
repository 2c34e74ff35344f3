/*
 * Activity that sets its layout on creation and then calls a static code helper whose result is
 * discarded; each int helper stores a literal in a local and returns it unchanged.
 */
package junk0.atwevj2.oociihgqsbaop148;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Rfpoxb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_atwevj2_oociihgqsbaop148_activity_rfpoxb2);
        // Called after the layout is set; its int result is thrown away.
        computeCode(0.95804006F, "flsjhrt", -1959654646, 6439451380642161417L);
    }

    public static void reset(){
    }

    public static void configure(boolean locked, String key){
    }

    /**
     * All four arguments are ignored; the result is the literal held in r, the same for any
     * prefix, including null.
     */
    public static int computeCode(float ratioParam, String prefix, int countParam, long seedParam){
        int r = 1180276481;
        return r;
    }

    /**
     * Seed and count have no effect; the literal in r is returned as is.
     */
    public static int computeIndex(long seedParam, int countParam){
        int r = -1514387696;
        return r;
    }
}
