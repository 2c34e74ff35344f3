/*
 * Shows one screen: onCreate sets the layout, then calls getPrivacyScore with literal arguments
 * and ignores the float.
 */
package junk9.profile.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class PrivacyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_iljrc7_wqsyflphqdjfa14_activity_wdxdntywv3);
        getPrivacyScore(true, "jkyjynpbog", true, 0.36232722f);
    }


    /**
     * Has an empty body, so value and level change nothing.
     */
    public static void applyPrivacyLevel(double value, int level) {
    }


    /**
     * Returns a small fixed float for any flags, text and factor.
     */
    public static float getPrivacyScore(boolean flag, String text, boolean otherFlag, float factor) {
        return 0.04982674f;
    }


    /**
     * Returns the same negative int every time.
     */
    public static int getPrivacyCode() {
        return -1408371834;
    }
}
