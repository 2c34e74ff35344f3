/*
 * Activity that inflates its layout and then calls an item-count helper, ignoring the result; both
 * helpers return constants.
 */
package junk5.cxrdo2.ocvqlsnvmk0;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Mhqmfl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cxrdo2_ocvqlsnvmk0_activity_mhqmfl6);
        maxItems( 1330620130,  511344800);
    }

    /**
     * Returns one fixed string for any ratio, threshold or stamp.
     */
    public static String labelFor(double ratio, int threshold, long stamp){
        return "hacjtogwmn";
    }

    public static int maxItems(int index, int seed){
        return 1687759920;
    }

}
