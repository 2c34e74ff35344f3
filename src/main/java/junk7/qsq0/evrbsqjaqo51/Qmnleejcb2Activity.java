/*
 * Shows one layout on creation. Its static helpers either return false or have empty bodies, so
 * calling them changes no state.
 */
package junk7.qsq0.evrbsqjaqo51;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Qmnleejcb2Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // resetState has an empty body, so this call does nothing before the layout is set.
        resetState();
        setContentView(R.layout.junk7_qsq0_evrbsqjaqo51_activity_qmnleejcb2);
    }

    public static boolean checkFlags(boolean b, float f, boolean o) {
        return false; }
    public static void adjustRange(int l, int h) {}

    public static void resetState(){}
}
