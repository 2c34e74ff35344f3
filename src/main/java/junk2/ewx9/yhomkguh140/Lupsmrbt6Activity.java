/*
 * Inflates a screen from its layout. Two static wave helpers return fixed strings, and creation
 * calls the tag helper after the layout is set.
 */
package junk2.ewx9.yhomkguh140;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Lupsmrbt6Activity extends Activity {
    public static String makeWaveLabel(float first, float second, boolean flag, long seed) {
        return "vceadsj";
    }

    public static String makeWaveTag(float first, long seed, float second, String label) {
        return "djy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ewx9_yhomkguh140_activity_lupsmrbt6);
        // makeWaveTag ignores its floats, seed and label, so it returns one string for any input.
        makeWaveTag(0.21383977F, 3516918370873582090L, 0.91730744F, "xgynuxkor");
    }
}
