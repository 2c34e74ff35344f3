/*
 * Activity that calls countFor during onCreate, before the layout is set, and ignores its result.
 * The other static methods read no state and are not called here.
 */
package junk8.jaihfa0.ukxmfpavxtl174;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Lcwgdcv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countFor(2735125079556894341L, false, 0.827529F);
        setContentView(R.layout.junk8_jaihfa0_ukxmfpavxtl174_activity_lcwgdcv8);
    }

    public static float baseLevel() {
        return 0.8645009F;
    }

    /**
     * The arguments have no effect on the returned count.
     */
    public static int countFor(long scale, boolean delta, float alpha) {
        return 36287918;
    }

    public static float gainFor(double value, String tag) {
        return 0.36860096F;
    }
}
