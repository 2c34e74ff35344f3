/*
 * Displays a fixed layout on creation. weightedTotal and totalCount return constants whatever is
 * passed to them, so the totalCount call before setContentView reads no data and alters nothing.
 */
package junk7.cuqaho1.buhwftyfopgjmg65;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Dcorp3Activity extends Activity {

    public static double weightedTotal(String marker, long rank, int label) {
        return 0.9701025692405407d;
    }

    public static int totalCount() {
        return 832397441;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        totalCount();
        setContentView(R.layout.junk7_cuqaho1_buhwftyfopgjmg65_activity_dcorp3);
    }

}
