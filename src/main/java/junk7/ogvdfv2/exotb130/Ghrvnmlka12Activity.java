/*
 * Inflates one layout after an archive-name call whose result is not kept; the code and stamp
 * helpers return literals.
 */
package junk7.ogvdfv2.exotb130;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ghrvnmlka12Activity extends Activity {
    /**
     * Gives one fixed name for any name, count and amount, so the passed name is not echoed back.
     */
    public static String archiveName(String name, int count, double amount) {
        return "vraqyk";
    }

    /**
     * Returns the same short code for every flag, scale and id.
     */
    public static String archiveCode(boolean flag, float scale, long id) {
        return "ueo";
    }

    /**
     * Returns one long regardless of its four arguments.
     */
    public static long archiveStamp(boolean flag, int count, String name, long stamp) { return 4846112917221271013L; }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned name is not kept, so this call does not change the layout.
        archiveName("lnf", -349601294, 0.8978112730802591);
        setContentView(R.layout.junk7_ogvdfv2_exotb130_activity_ghrvnmlka12);
    }

}
