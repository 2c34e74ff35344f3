/*
 * Activity that inflates its layout and then asks for a row count it does not use; both helpers
 * return a fixed long or int whatever their inputs.
 */
package junk5.cxrdo2.ocvqlsnvmk0;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Gxvvi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cxrdo2_ocvqlsnvmk0_activity_gxvvi7);
        rowCount( false,  0.54420453f,  -9101315717012471167L,  "fiaswl");
    }

    /**
     * Returns a negative offset for any arguments.
     */
    public static long timeOffset(long stamp, double limit, double rate, boolean pad){
        return -8427121882457198963L;
    }

    public static int rowCount(boolean visible, float base, long stamp, String tag){
        return 461582787;
    }

}
