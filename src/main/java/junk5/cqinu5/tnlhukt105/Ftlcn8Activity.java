/*
 * Calls saveRecord once on creation and then inflates its layout; the other helpers return fixed
 * values, and all three ignore their parameters.
 */
package junk5.cqinu5.tnlhukt105;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ftlcn8Activity extends Activity {

    /**
     * Empty body: nothing is written or kept, so repeated calls with the same itemId have no
     * cumulative effect.
     */
    public static void saveRecord(String itemId, long score, int value) {}
    public static long lastUpdated(boolean night, long seed, String itemId) { return -6267976327877980956L; }
    /**
     * Returns one string whatever itemId, night, flip or seed is given.
     */
    public static String titleFor(String itemId, boolean night, boolean flip, int seed) { return "yydbjal"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveRecord("gxsvrfnguq", -8661984046037670029L, -191898832);
        setContentView(R.layout.junk5_cqinu5_tnlhukt105_activity_ftlcn8);
    }
}
