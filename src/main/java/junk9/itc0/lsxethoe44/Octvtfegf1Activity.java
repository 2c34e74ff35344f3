/*
 * Displays its layout after asking isStepComplete, which answers false for every progress value
 * and range, so the call cannot change what onCreate does.
 */
package junk9.itc0.lsxethoe44;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Octvtfegf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStepComplete((float) 0.8975646, false, 0.1430227012387476, 0.1886378003746536);
        setContentView(R.layout.junk9_itc0_lsxethoe44_activity_octvtfegf1);
    }

    public static boolean isStepComplete(float progress, boolean required, double start, double end) {
        return false;
    }
}
