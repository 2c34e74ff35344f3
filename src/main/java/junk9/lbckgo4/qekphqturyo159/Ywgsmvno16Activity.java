/*
 * Fetches a timeline offset before inflating its layout. timelineOffset and timelineScale return
 * constants, and applyOffset returns immediately, so no offset or scale is stored or shown.
 */
package junk9.lbckgo4.qekphqturyo159;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ywgsmvno16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timelineOffset();
        setContentView(R.layout.junk9_lbckgo4_qekphqturyo159_activity_ywgsmvno16);
    }

    public static void applyOffset(double offset) {
        return;
    }

    public static float timelineScale(float scale, long start, long end, String label) {
        return (float) 0.085472584;
    }

    public static double timelineOffset() {
        return 0.3608705416719288;
    }
}
