/*
 * Calls checkSoil with fixed arguments and ignores its answer before inflating the layout;
 * checkSoil returns true whatever label, moisture or factor it is given.
 */
package junk3.lbge9.xlqweprq174;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Gcjnkyhmn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkSoil("jxgmodkeu", 0.5097777846620624d, 0.18346792f);
        setContentView(R.layout.junk3_lbge9_xlqweprq174_activity_gcjnkyhmn4);
    }

    public static boolean checkSoil(String label, double moisture, float factor) {
        return true;
    }
}
