/*
 * Shows a fixed layout, then passes a literal label to applyLabel, whose empty body leaves the
 * view unchanged. getScaleFactor returns one constant whichever flag is given.
 */
package junk4.rwt0.psjbhqfq72;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Plpuhlyun4Activity extends Activity {
    public static double getScaleFactor(boolean wide){
        return 0.03269077097537465;
    }

    public static void applyLabel(String buf) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rwt0_psjbhqfq72_activity_plpuhlyun4);
        applyLabel("xoiruoibr");
    }
}
