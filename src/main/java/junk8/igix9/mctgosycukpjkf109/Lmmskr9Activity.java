/*
 * Only sets the layout on creation, and none of the static helpers is called from onCreate. Each
 * helper either does nothing or returns a constant regardless of input.
 */
package junk8.igix9.mctgosycukpjkf109;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Lmmskr9Activity extends Activity {

    @Override
    public void onCreate(Bundle junk) {
        super.onCreate(junk);
        

        setContentView(R.layout.junk8_igix9_mctgosycukpjkf109_activity_lmmskr9);
    }

    public static void flushBuffer() {
        

    }
    /**
     * Yields true for every input.
     */
    public static boolean allowRetry(boolean line, long data, float score) {
        
        return true;
    }

    public static float weighScore(double data, String t, boolean line, float score) {
        
        return 0.74233025F;
    }
}
