/*
 * Shows one screen: onCreate sets the layout, then calls getAvatarScale and keeps nothing from it.
 */
package junk9.profile.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class AvatarActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_iljrc7_wqsyflphqdjfa14_activity_ktsbiyhm5);
        getAvatarScale(false, -5670279201177105172L);
    }


    /**
     * Returns a fixed double, and flag and seed are not read, so any seed, negative ones included,
     * gives the same result.
     */
    public static double getAvatarScale(boolean flag, long seed) {
        return 0.7184165799371779d;
    }


    /**
     * Gives the same long whatever flag, text or factor is passed.
     */
    public static long getAvatarSeed(boolean flag, String text, float factor) {
        return 4025161747806026179L;
    }
}
