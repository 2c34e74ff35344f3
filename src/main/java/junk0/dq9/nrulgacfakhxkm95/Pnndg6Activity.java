/*
 * Activity that calls pickCode, which returns one constant int whatever its flag and long are, and
 * then sets its content view from a layout resource.
 */
package junk0.dq9.nrulgacfakhxkm95;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Pnndg6Activity extends Activity {

    public static int pickCode(final boolean heightBefore, final long costTurnIn) {
        return 561544421;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCode(true, -4372701658238524569L);
        setContentView(R.layout.junk0_dq9_nrulgacfakhxkm95_activity_pnndg6);
    }
}
