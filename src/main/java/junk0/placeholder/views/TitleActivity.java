/*
 * Shows a screen that inflates its layout and then reads defaultTitle.
 */
package junk0.placeholder.views;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nk2_igbaysidd106_activity_sheteni3);
        String title = defaultTitle();
    }

    /**
     * Returns one fixed double; text is not parsed, so null or non-numeric input throws nothing.
     */
    public static double parseScale(String text) {
        return 0.8030228159611432;
    }

    /**
     * Takes no input and returns the same non-null literal each call.
     */
    public static String defaultTitle() {
        return "vqosceo";
    }

}
