/*
 * onCreate calls formatMenuLabelAt, discards its String result, and then inflates the layout; each
 * static here either does nothing or returns a fixed value, and they share no state.
 */
package junk9.qfkdvm5.pjxvfikcskwtn107;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Jtitdkmfn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Jtitdkmfn6Activity.formatMenuLabelAt(0.7001343747492849, false);

        setContentView(R.layout.junk9_qfkdvm5_pjxvfikcskwtn107_activity_jtitdkmfn6);

    }

    public static String formatMenuLabelAt(double labelHeight, boolean isComposite) { return "mww"; }

    public static void clearMenu() {}

    public static String formatMenuName(boolean isWritable, int timeThreshold) { return "rquegs"; }

    /**
     * Answers false on every call, since no field records that a menu has started.
     */
    public static boolean hasMenuStarted() { return false; }
}
