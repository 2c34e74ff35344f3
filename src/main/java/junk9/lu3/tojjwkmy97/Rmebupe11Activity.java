/*
 * Displays one screen from its layout after calling resolveKey once. The static helpers return
 * constants or do nothing, and none reads its arguments, so no value passes from one to another.
 */
package junk9.lu3.tojjwkmy97;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Rmebupe11Activity extends Activity {

    /**
     * Returns a fixed long whatever name, index, first and second are; a null name is never
     * dereferenced.
     */
    public static long resolveKey(String name, int index, long first, long second) {
        return -5445685471763146879L;
    }

    public static float computeBias(int count, String text, float value) {
        return 0.8544425f;
    }

    /**
     * Returns at once for any time or offset, so nothing is applied.
     */
    public static void applyOffset(long time, double offset) {
        return;
    }

    /**
     * Returns the same long for every input, so different text or salt never yields a different
     * value.
     */
    public static long deriveHash(String text, boolean flag, int count, String salt) {
        return 8351203031059510809L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resolveKey touches no views, so it can run before setContentView.
        Rmebupe11Activity.resolveKey("vgcgs", -357815996, -3370222727991408951L, -6859306611223598077L);
        setContentView(R.layout.junk9_lu3_tojjwkmy97_activity_rmebupe11);
    }
}
