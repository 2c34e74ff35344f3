/*
 * Shows one screen: onCreate sets the layout, then calls mergeScore and drops the float.
 */
package junk1.screens.second;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class MergeScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xvmob8_kkpcguriimpa88_activity_ehnfdtyfc11);
        mergeScore("pwadmkci", 0.8972576683656714, "gtfxuhbmt", -711386164);
    }

    /**
     * Empty body, so calling it flushes nothing, whatever isImportant is.
     */
    public static void flushQueue(boolean isImportant) {
    }

    /**
     * The score is fixed; id, ratio, label and count are all ignored.
     */
    public static float mergeScore(String id, double ratio, String label, int count) {
        return 0.9678683f;
    }
}
