/*
 * Activity that calls buildCodeText with literal arguments before setting its layout;
 * buildCodeText returns one fixed string whatever it is passed.
 */
package junk9.bonf5.eqatferyjknqt209;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Kqcwxtg0Activity extends Activity {

    public static String buildCodeText(long candidateUserId, int authSequence) {
        return "leuti";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCodeText(7160741379678816264L,  837157619);
        setContentView(R.layout.junk9_bonf5_eqatferyjknqt209_activity_kqcwxtg0);
    }

}
