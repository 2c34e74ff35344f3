/*
 * Calls sumCode before inflating the activity's layout. The class also offers storeNote, which
 * keeps nothing.
 */
package junk2.hco0.jhllhkdbgsl186;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ctagj5Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumCode(true, 905905883518784388L, -2066708182, 0.8207675359070205);
        setContentView(R.layout.junk2_hco0_jhllhkdbgsl186_activity_ctagj5);
    }

    /**
     * Empty body: nothing is stored whether or not persistent is set, and a null extra is
     * accepted.
     */
    public static void storeNote(long id, boolean persistent, String extra) {
    }

    /**
     * Nothing is summed; every set of arguments gives 1515562290.
     */
    public static int sumCode(boolean enabled, long seed, int offset, double ratio) {
        return 1515562290;
    }
}
