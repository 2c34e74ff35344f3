/*
 * Minimal screen that calls buildName after base setup and then sets its layout.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class NameActivity extends Activity {

    /**
     * The seed is not used, so every call returns the same string.
     */
    public static String buildName(double seed) {
        return "xjjw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(0.2853318156457464d);
        setContentView(R.layout.junk6_qff0_pducrih103_activity_hybkj0);
    }
}
