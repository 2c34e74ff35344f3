/*
 * Calls codeText before inflating the activity's layout. Its three static helpers keep no state.
 */
package junk2.hco0.jhllhkdbgsl186;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Rldfgavtp2Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeText(0.20877997935961579);
        setContentView(R.layout.junk2_hco0_jhllhkdbgsl186_activity_rldfgavtp2);
    }

    /**
     * Returns "pdvhrvhgfy" for any ratio.
     */
    public static String codeText(double ratio) {
        return "pdvhrvhgfy";
    }

    /**
     * Empty body, so no event is sent for any name, value, category or code.
     */
    public static void pushEvent(String name, float value, String category, int code) {
    }

    /**
     * Returns true for every id, name, tag and ratio.
     */
    public static boolean isOpen(long id, String name, String tag, double ratio) {
        return true;
    }
}
