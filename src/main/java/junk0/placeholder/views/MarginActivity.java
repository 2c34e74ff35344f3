/*
 * Shows a screen that reads baseMargin and then inflates its layout.
 */
package junk0.placeholder.views;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class MarginActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float margin = baseMargin();
        setContentView(R.layout.junk0_nk2_igbaysidd106_activity_wkqhimq4);
    }

    /**
     * Takes no input and returns the same float on each call.
     */
    public static float baseMargin() {
        return 0.19045907F;
    }

}
