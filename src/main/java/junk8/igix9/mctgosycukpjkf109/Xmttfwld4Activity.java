/*
 * Shows a fixed layout after calling scaleAmount, whose result is dropped. The helpers ignore
 * their inputs and keep no state.
 */
package junk8.igix9.mctgosycukpjkf109;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Xmttfwld4Activity extends Activity {

    @Override
    public void onCreate(Bundle junk) {
        super.onCreate(junk);
        Xmttfwld4Activity.scaleAmount(0.2714563770806335);


        setContentView(R.layout.junk8_igix9_mctgosycukpjkf109_activity_xmttfwld4);
    }

    public static double scaleAmount(double data) {
        
        return 0.05722417100027133;
    }
    public static String fetchCode() {
        
        return "btfw";
    }

    /**
     * Empty body, so any score has no effect.
     */
    public static void notifyLevel(float score) {


    }
}
