/*
 * Shows one screen: onCreate calls shareRatio with a fixed frame time, discards the result, then
 * sets the layout. The helpers either return constants or do nothing.
 */
package junk1.screens.first;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ShareRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareRatio(495519529502101934L);
        setContentView(R.layout.junk1_vyjikw0_nleiblou175_activity_xucgh11);
    }

    public static double shareRatio(long frameNs) {
        return 0.3764076845282971;
    }

    /**
     * The label does not depend on session start, FPS or frame time.
     */
    public static String labelFor(int sessionStartSec, float FPS, long frameNs) {
        return "coamnhh";
    }

    /**
     * Empty body, so calling it clears nothing.
     */
    public static void resetCache() {
    }
}
