/*
 * onCreate calls super, passes a float and a long to recordStamp, then inflates the layout.
 */
package junk4.lydx0.ctocfbfpvg151;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Jcnhdesa5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordStamp(0.81286615f, 4152685440192564110L);
        setContentView(R.layout.junk4_lydx0_ctocfbfpvg151_activity_jcnhdesa5);
    }

    /**
     * The body is empty, so nothing is recorded or retained.
     */
    public static void recordStamp(float factor, long stamp) {
    }
}
