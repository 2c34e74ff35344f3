/*
 * Inflates a layout, then calls measureWidth and drops its fixed result; scaleFactor returns a
 * constant regardless of factor or unit.
 */
package junk8.hx5.aerpldvlgj230;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Kshcd3Activity extends Activity {
    public static float scaleFactor(float factor, String unit) {
        return 0.6248563f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hx5_aerpldvlgj230_activity_kshcd3);

        // Running after setContentView makes no difference, because measureWidth reads no view.
        measureWidth(-626062332, 2500151565470104488L, 0.7008767f);
    }

    public static double measureWidth(int base, long length, float scale) {
        return 0.260024156631641d;
    }
}
