/*
 * Inflates one layout and then calls a static helper whose constant result is discarded, so the
 * call after setContentView does not change the screen.
 */
package junk7.uqvri7.wxbnmk73;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Gdtps6Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uqvri7_wxbnmk73_activity_gdtps6);
		adjustLevel(0.33295298f, 1478704965);

    }

    public static float adjustLevel(float y, int z) {
        return 0.75991637F;
    }

}
