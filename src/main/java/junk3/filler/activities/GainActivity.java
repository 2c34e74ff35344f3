/*
 * Creates the screen by calling getGain, ignoring its result, and then loading a layout. The
 * static getters return constants and setFlag stores nothing, so isLocked stays false after any
 * setFlag call.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class GainActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getGain(0.30766785f, "xtuoekx", 3719757743911407561L);

        setContentView(R.layout.junk3_hjxa1_smgwdlwu110_activity_uyqmoilb16);
    }

    public static double getAlpha() {
    	return 0.6267836564215161;
    }

    public static float getGain(float level, String channel, long duration) {
    	return 0.5462684f;
    }

    public static void setFlag(boolean flag) {
    }

    public static boolean isLocked() {
    	return false;
    }
}
