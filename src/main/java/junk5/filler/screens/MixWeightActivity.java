/*
 * Android screen whose onCreate calls super.onCreate and inflates its layout. The static mixWeight
 * returns a constant float for any arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class MixWeightActivity extends Activity {
    public static float mixWeight(boolean strict, int level, int code, int index) {
        return 0.1733594f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cnub7_dbvajmowadp203_activity_gpyuexg8);
    }
}
