/*
 * An Android screen that calls isActive and then inflates its layout; every static helper here
 * returns a constant without reading its arguments.
 */
package junk0.ruegfa7.ygxculucew167;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Dfiqa12Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isActive returns false and touches no state, so calling it before setContentView has no
        // effect on the view.
        isActive();
        
        setContentView(R.layout.junk0_ruegfa7_ygxculucew167_activity_dfiqa12);
        
    }

    public static float scaleValue(double value, double factor){return 0.5067721F;}

    public static long computeTotal(double amount, boolean flag, float rate, boolean enabled){return -8559047187583711469L;}

    public static boolean isActive(){return false;}

    public static boolean matchesPrefix(String text, String prefix){return true;}


}
