/*
 * Sets a layout and then calls getRadius with a size argument. getRadius returns the same float
 * for any size, including zero or negative values.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class RadiusActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hjxa1_smgwdlwu110_activity_wflmdjdh2);

        getRadius(1882611050560851717L);
    }

    public static float getRadius(long size) {
        return 0.9279494f;
    }

}
