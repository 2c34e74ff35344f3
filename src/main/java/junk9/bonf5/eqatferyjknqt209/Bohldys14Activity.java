package junk9.bonf5.eqatferyjknqt209;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Bohldys14Activity extends Activity {

    /**
     * Activity that sets its layout on creation and then calls measureRatio with a literal string;
     * measureRatio returns a constant double, and applyFlagOffset has an empty body.
     */
    public static double measureRatio(String s) {
        return 0.535922442480981;
    }
    public static void applyFlagOffset(boolean baseFactor, int baseGain) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bonf5_eqatferyjknqt209_activity_bohldys14);
        measureRatio("gqmyy");
    }

}
