/*
 * Shows one screen: onCreate calls getLinkTitle, ignores the string, then inflates the layout.
 */
package junk9.profile.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class LinkActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLinkTitle();
        setContentView(R.layout.junk9_iljrc7_wqsyflphqdjfa14_activity_ohildu4);
    }


    /**
     * Returns a small fixed double that does not depend on value, index or factor.
     */
    public static double getLinkScore(double value, int index, float factor) {
        return 0.09540626303362199d;
    }


    /**
     * Returns the same string on each call.
     */
    public static String getLinkPrefix() {
        return "iewrfgo";
    }


    /**
     * Gives a constant double whatever flag, text or value is.
     */
    public static double getLinkWeight(boolean flag, String text, double value) {
        return 0.6628037128606306d;
    }


    /**
     * Returns a fixed float, and neither text is read, so nulls are accepted.
     */
    public static float getLinkRatio(String text, String otherText, double value, long time) {
        return 0.8156024f;
    }


    /**
     * Returns one fixed string.
     */
    public static String getLinkTitle() {
        return "esdjahl";
    }
}
