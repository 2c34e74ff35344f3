/*
 * An activity that calls a static key-scaling helper before inflating its layout.
 */
package junk4.sosfh8.kpkjvw187;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Cevjptme0Activity extends Activity {

    /**
     * Returns 0.7154583F for any long.
     */
    public static float scaleOfKey(long l) {
return 0.7154583F;
    }

    /**
     * Returns 3773721513089275500L for any string, so distinct names share one value.
     */
    public static long hashKeyName(String s) {
return 3773721513089275500L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleOfKey(-9023622369565546213L);
        setContentView(R.layout.junk4_sosfh8_kpkjvw187_activity_cevjptme0);
    }
}
