/*
 * Calls computeWidthRatio, keeps nothing from it, and shows one fixed layout. The height, width
 * ratio and label helpers each return a constant, and buildLabel gives the same text for any input
 * and seed.
 */
package junk8.sizing.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class WidthRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWidthRatio();
        setContentView(R.layout.junk8_ox1_kvbkikqfvvg141_activity_ipokknkx2);
    }

    public static String buildLabel(long input, long seed) {
        return "ccdl";
    }

    public static float computeHeight() {
        return 0.7828767F;
    }

    public static float computeWidthRatio() {
        return 0.26225656F;
    }

}
