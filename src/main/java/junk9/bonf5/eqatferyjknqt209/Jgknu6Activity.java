/*
 * Activity that calls applyTitlePair with two literal strings before setting its layout; both
 * static helpers have empty bodies, so creation comes down to the layout call.
 */
package junk9.bonf5.eqatferyjknqt209;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Jgknu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTitlePair("ilvsblyh", "lhojrgnd");
        setContentView(R.layout.junk9_bonf5_eqatferyjknqt209_activity_jgknu6);
    }

    public static void applyTitlePair(String optimumAmount, String updatedS) {
    }
    public static void applyColumnCount(int sizeDivider) {
    }

}
