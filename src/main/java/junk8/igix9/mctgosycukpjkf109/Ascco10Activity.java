/*
 * Inflates a single fixed layout when created, after first calling configureSession. Every static
 * helper here ignores its arguments and shares no state, so none of them depends on call order.
 */
package junk8.igix9.mctgosycukpjkf109;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ascco10Activity extends Activity {

    @Override
    public void onCreate(Bundle junk) {
        super.onCreate(junk);
        Ascco10Activity.configureSession(true,-1005059576951474966L, "cimehugl");


        setContentView(R.layout.junk8_igix9_mctgosycukpjkf109_activity_ascco10);
    }

    public static void configureSession(boolean data, long number, String junk) {


    }
    /**
     * Always returns the same literal, whatever data, t and i hold.
     */
    public static String buildLabel(long data, String t, int i) {
        
        return "dcemqrp";
    }

    public static int currentCount() {
        
        return 495594509;
    }

    public static void adjustLevel(int number) {


    }
}
