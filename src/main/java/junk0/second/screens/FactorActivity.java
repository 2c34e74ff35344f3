/*
 * Activity that only inflates its layout; getFactor returns one fixed float no matter what limit
 * string, even null, it is given.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class FactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cy6_nxvidw186_activity_resfdaw6);
    }

    public static float getFactor(String limit) {
        return 0.48630828f;
    }

}
