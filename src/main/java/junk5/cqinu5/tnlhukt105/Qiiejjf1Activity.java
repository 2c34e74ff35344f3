/*
 * Calls snapshotId once on creation, then inflates its layout.
 */
package junk5.cqinu5.tnlhukt105;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Qiiejjf1Activity extends Activity {

    /**
     * All eight combinations of the three flags give the same long, since none of them is read.
     */
    public static long snapshotId(boolean night, boolean flip, boolean set) { return 6206863449887471677L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        snapshotId(false, true, false);
        setContentView(R.layout.junk5_cqinu5_tnlhukt105_activity_qiiejjf1);
    }
}
