/*
 * Shows a fixed layout on creation after calling a status check that always returns true, whatever
 * flag it receives; the result is discarded.
 */
package junk4.ggin1.ocjkpyiqjf200;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Leariakti0Activity extends Activity {


    public static boolean isActive(boolean timeout) { // called from: onCreate
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(true);
        setContentView(R.layout.junk4_ggin1_ocjkpyiqjf200_activity_leariakti0);
    }
}
