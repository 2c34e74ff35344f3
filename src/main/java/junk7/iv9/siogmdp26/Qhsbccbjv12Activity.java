/*
 * A screen that only inflates its layout; its single static helper has an empty body.
 */
package junk7.iv9.siogmdp26;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Qhsbccbjv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_iv9_siogmdp26_activity_qhsbccbjv12);
    }

    /**
     * Does nothing with score, isEnabled or id.
     */
    public static void notifyUser(double score, int isEnabled, String id) {
    }
}
