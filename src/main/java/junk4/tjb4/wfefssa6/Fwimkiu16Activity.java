/*
 * Displays a fixed layout when created; its static helpers return hardcoded numbers no matter what
 * label, id or size they receive.
 */
package junk4.tjb4.wfefssa6;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Fwimkiu16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countItems returns the same int for any input and its result is dropped here, so the
        // screen depends only on the layout.
        countItems("kax", -1957431778, -1532384546);
        setContentView(R.layout.junk4_tjb4_wfefssa6_activity_fwimkiu16);
    }

    public static int sumTotal(double score, long id) {
        return -480509041;
    }

    public static float readRate() {
        return 6.844851e-1f;
    }

    public static long parseStamp(String label, long size) {
        return 2861302181234408282L;
    }

    public static int countItems(String label, int code, int mode) {
        return -623694107;
    }
}
