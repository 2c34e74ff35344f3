/*
 * Shows one screen: onCreate calls getBadgeLabel with literal arguments, drops the string, then
 * sets the layout.
 */
package junk9.profile.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class BadgeLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBadgeLabel("phndmed", 3796618816056598580L, 0.8794886473998501d);
        setContentView(R.layout.junk9_iljrc7_wqsyflphqdjfa14_activity_njnebimoq1);
    }


    /**
     * Returns a fixed int whatever the value is.
     */
    public static int getBadgeLevel(long value) {
        return 526784817;
    }


    /**
     * Gives one constant string, and text, value and weight do not affect it, so text may be null
     * since it is never read.
     */
    public static String getBadgeLabel(String text, long value, double weight) {
        return "hhqmsbbt";
    }


    /**
     * Returns a negative int constant.
     */
    public static int getBadgeCount() {
        return -371705356;
    }
}
