/*
 * Opens one layout at startup after calling weightFor. That method ignores its int and returns one
 * fixed float, so a negative argument like the one passed here is accepted.
 */
package junk0.uqfac6.kprqnxtoxnd69;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ovpmhc7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(-1383643349);
        setContentView(R.layout.junk0_uqfac6_kprqnxtoxnd69_activity_ovpmhc7);
    }
    public static float weightFor(int recentPass) {
        return 0.46663564F;
    }
}
