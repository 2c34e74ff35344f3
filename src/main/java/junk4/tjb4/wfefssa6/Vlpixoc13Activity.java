/*
 * Sets a fixed layout on creation after calling readVersion, which returns a constant int.
 */
package junk4.tjb4.wfefssa6;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Vlpixoc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The version value is discarded.
        readVersion();
        setContentView(R.layout.junk4_tjb4_wfefssa6_activity_vlpixoc13);
    }

    public static int readVersion() {
        return -288155648;
    }
}
