/*
 * Activity that calls buildLabel with literal arguments during creation and then shows its layout;
 * buildLabel returns one fixed string regardless of input.
 */
package junk0.dq9.nrulgacfakhxkm95;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Isvxc1Activity extends Activity {

    public static String buildLabel(final String clientExists, final boolean saveField, final boolean normalMax, final String headerOurForm) {
        return "wnl";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept, so this call changes neither the screen nor any field.
        buildLabel("pfeqgt", true, true, "hkengsvr");
        setContentView(R.layout.junk0_dq9_nrulgacfakhxkm95_activity_isvxc1);
    }
}
