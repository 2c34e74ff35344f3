/*
 * Activity that reads a fixed rate without storing it and then inflates its layout. The helper
 * takes no input and holds no state.
 */
package junk6.lrdv6.rwfffjkk185;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Bahyebpt1Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        getDefaultRate();
        setContentView(R.layout.junk6_lrdv6_rwfffjkk185_activity_bahyebpt1);
    }

    public static double getDefaultRate() {
        return 0.15129981630845024;
    }
}
