/*
 * Shows one fixed layout after calling mapLevel, which returns the same int for any offset, so the
 * value passed in has no effect.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class MapLevelActivity extends Activity {

    public static int mapLevel(float offset) {
        return 2007669196;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapLevel(0.23276335f);
        setContentView(R.layout.junk7_ib9_tqshapbymb239_activity_auiepphkt2);
    }
}
