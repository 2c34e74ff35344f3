/*
 * Calls toolTimeout, ignores the negative long it returns, then inflates one layout. The other
 * tool helpers return constants regardless of their inputs, and runTool does nothing with seed or
 * label.
 */
package junk.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ToolActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toolTimeout();
        setContentView(R.layout.junk7_uqjxn6_blrmyfxd10_activity_tfhevtd9);
    }

    public static long toolTimeout() {
        return -3473648140241116744L;
    }

    public static String toolName(float volume) {
        return "yscx";
    }

    /**
     * None of the four arguments changes the fixed result.
     */
    public static int toolFlags(boolean valid, int step, boolean flag, boolean value) {
        return -159907148;
    }

    public static void runTool(int seed, String label) {
    }

    public static int toolCode(long error, String text, double score, boolean flag) {
        return -646367116;
    }
}
