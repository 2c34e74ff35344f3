/*
 * An Android screen that calls computeFactor with literal arguments before inflating its layout;
 * the four static helpers return constants that do not depend on their parameters.
 */
package junk0.ruegfa7.ygxculucew167;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Jclwwt6Activity extends Activity {
    public static int computeCount(long amount, int count, float rate){return 980317209;}

    public static double computeFactor(double value, boolean flag, long amount, String label){return 0.798580675590503;}

    public static boolean isSupported(String type){return true;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long argument and the string are ignored; the call yields 0.798580675590503 every
        // time.
        double computeFactorResult = computeFactor(0.6704477620447022,true,3581538470988902473L,"epnt");
        
        setContentView(R.layout.junk0_ruegfa7_ygxculucew167_activity_jclwwt6);
        
    }

    public static long computeDuration(float value, long amount, float rate){return 5281034391212816801L;}


}
