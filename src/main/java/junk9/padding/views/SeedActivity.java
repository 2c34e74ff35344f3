/*
 * Screen that calls germinationRate and then inflates its layout; all five static helpers return
 * constants, and those taking arguments never read them.
 */
package junk9.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class SeedActivity extends Activity {

    /**
     * No division happens, so b equal to zero causes no error and the ratio is the same for any a
     * and b.
     */
    public static double packetRatio(int a, int b){
        double d = 0.7423681965468442;
        return d;
    }

    public static int seedCount(String name){
        int n = 711687796;
        return n;
    }

    public static int sowDepth(float weight, boolean flag, String name){
        int n = -510744518;
        return n;
    }

    public static double spacingRatio(){
        double d = 0.2843640126813094;
        return d;
    }

    public static double germinationRate(){
        double d = 0.418528413725899;
        return d;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        germinationRate();
        setContentView(R.layout.junk9_atkv7_uxqbqabtjihn237_activity_fixcmb1);
    }
}
