/*
 * Calls adjustLevel before its layout is set, which changes nothing because adjustLevel touches no
 * views and has an empty body. The other helpers likewise ignore their arguments, either returning
 * fixed numbers or doing nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class AdjustLevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		adjustLevel(0.57590437F, -426099726280912709L, 0.20459759F);
        setContentView(R.layout.junk7_nptst0_ogkrfmkxwoe198_activity_qiiuhd5);
	}

	public static void adjustLevel(float level, long stamp, float gain) {

    }

	public static float sampleGain(float level, boolean flag, double scale, long stamp) {
        return 0.79363143F;
    }

	public static void flushBuffer(float level, boolean flag) {

    }

	public static long readCounter(boolean flag, int index, String label, long stamp) {
        return 1584186180395309849L;
    }
}
