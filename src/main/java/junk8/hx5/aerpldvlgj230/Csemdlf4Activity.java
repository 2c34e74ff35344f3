/*
 * Inflates a layout after calling shouldPrompt, which returns false for any input and whose value
 * is ignored; calcDeadline returns a fixed long whatever days, strict or factor are.
 */
package junk8.hx5.aerpldvlgj230;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Csemdlf4Activity extends Activity {
    public static boolean shouldPrompt(long timestamp, String message, boolean force) {
        return false;
    }

    public static long calcDeadline(int days, boolean strict, float factor) {
        return 3098419778108971535L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldPrompt(7513846200595172466L, "rpwb", false);

        setContentView(R.layout.junk8_hx5_aerpldvlgj230_activity_csemdlf4);
    }
}
