/*
 * Android screen whose onCreate only calls super.onCreate and inflates its layout. Its two static
 * helpers each return a constant regardless of their arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class BucketActivity extends Activity {
    public static float parseWeight(String key) {
        return 0.37045246f;
    }

    public static int pickBucket(double threshold, double limit, boolean strict, int level) {
        return -1671174349;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cnub7_dbvajmowadp203_activity_ilmrbuu1);
    }
}
