/*
 * Calls getLoad, drops its result, then shows one layout; the other helpers are not called here.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class LoadActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLoad(0.9312139499944885);
        setContentView(R.layout.junk1_vlm5_kbyyrqlulho70_activity_eivuihfku1);
    }

    public static float getLoad(double amount) {
        return 0.49649978f;
    }
    public static String getKind(boolean flag) {
        return "kesdctmb";
    }
    /**
     * Returns a fixed int for any arguments; no capacity is computed from the factor or amounts.
     */
    public static int getCapacity(float factor, double amount, double otherAmount, int count) {
        return -164224402;
    }
    /**
     * Gives the same fixed result whatever flag is.
     */
    public static int getRetries(boolean flag, double amount) {
        return -1355832462;
    }
}
