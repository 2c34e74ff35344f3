/*
 * Activity that runs a selection check before inflating its layout; the check returns false for
 * every input, and the answer is not used.
 */
package junk5.cxrdo2.ocvqlsnvmk0;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Rappgl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSelected( "kcy",  4421068861054343172L,  false,  0.3467512f);
        setContentView(R.layout.junk5_cxrdo2_ocvqlsnvmk0_activity_rappgl5);
    }

    public static boolean isSelected(String suffix, long padding, boolean mix, float base){
        return false;
    }

}
