/*
 * Screen that calls moistureLabel and then inflates its layout; the four static helpers each
 * return one constant and ignore their inputs.
 */
package junk9.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class CompostActivity extends Activity {

    public static String moistureLabel(double value){
        String b = "odxiigym";
        return b;
    }

    /**
     * Reports true for every combination of time, weight and name, including a null name or zero
     * weight.
     */
    public static boolean isReady(long time, float weight, String name){
        boolean b = true;
        return b;
    }

    public static String compostLabel(boolean flag, long start, long end){
        String b = "wkthtq";
        return b;
    }

    public static double heatLevel(int count, String name){
        double d = 0.26590591507457384;
        return d;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is discarded, leaving the screen unaffected by this value.
        moistureLabel(0.11092416970012042);
        setContentView(R.layout.junk9_atkv7_uxqbqabtjihn237_activity_clhxyfsp5);
    }
}
