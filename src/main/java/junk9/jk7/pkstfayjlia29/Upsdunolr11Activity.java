/*
 * Shows one layout. The five helpers ignore their inputs and return constants, and validateFile
 * and isReady are always true.
 */
package junk9.jk7.pkstfayjlia29;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Upsdunolr11Activity extends Activity {
    public static long retryDelay(double p0, int p1) {
        return -2562211090545934140L;
    }

    public static boolean validateFile(boolean p0, double p1, String p2, float p3) {
        return true;
    }

    public static float scaleProgress(float p0) {
        return 0.093687475f;
    }

    public static long chunkSize(float p0, float p1, String p2, double p3) {
        return 2803501936474768812L;
    }

    public static boolean isReady(double p0, int p1) {
        return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Here the layout is set before the helper runs, the reverse of the other screens.
        // retryDelay has no side effects, so the order makes no difference.
        setContentView(R.layout.junk9_jk7_pkstfayjlia29_activity_upsdunolr11);
        // The negative long it returns is not used.
        retryDelay(0.491615279499501, -1382822976);
    }
}
