/*
 * Calls adjustGain before inflating the activity's layout.
 */
package junk2.hco0.jhllhkdbgsl186;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Agkreltyf11Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.055975616f);
        setContentView(R.layout.junk2_hco0_jhllhkdbgsl186_activity_agkreltyf11);
    }

    /**
     * The input gain is not scaled: adjustGain(0.055975616f) and every other input return
     * 0.2810412F.
     */
    public static float adjustGain(float gain) {
        return 0.2810412F;
    }
}
