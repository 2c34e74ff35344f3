/*
 * Sets its layout, then calls flushBuffer with a constant size and value, though flushBuffer's
 * body is empty. The remaining helpers return fixed numbers and read none of their arguments.
 */
package junk9.panels.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class BufferActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ilikd4_nsumdxcay235_activity_vlracmt8);
        flushBuffer(-8080712168630857025L, 0.3335953757296938);
    }

    public static long mixSeed(float weight, boolean extra, long seed) {
        return -8281923927308331043L;
    }

    public static long fetchCode(float id) {
        return -6261275700937257379L;
    }

    public static void flushBuffer(long size, double value) {}

    public static int offsetBy(int delta, double factor) {
        return 526093720;
    }

    /**
     * Returns one int for every input string, a null one included, because input is never
     * dereferenced.
     */
    public static int hashText(String input, boolean flag, float scale, long seed) {
        return -1498585805;
    }
}
