/*
 * Sets the layout, then calls isRunning and ignores its answer. resizeBox has an empty body, and
 * the other helpers return constants, so isLocked and isRunning are true for any input.
 */
package junk5.panels.simple;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class RunningActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk5_kkpar5_epjrbvb7_activity_xwexh9); isRunning(0.39217275f, 8092359516440595427L, 384776254089606236L, false); }
    public static double getProgress(long timestamp){return 0.7412878185916334;}
    public static void resizeBox(float scale){}
    public static boolean isLocked(){return true;}
    public static boolean isRunning(float scale, long start, long end, boolean enabled){return true;}
}
