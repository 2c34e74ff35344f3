/*
 * Screen that adjusts a fixed count and then shows its layout.
 */
package junk0.uqtac1.yomohjalx20;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Xqbmtkake8Activity extends Activity {
    public static int adjustCount(int count, long id) {
        return 1181608059;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustCount returns the same int for any count and id, so nothing here depends on the
        // inputs.
        Xqbmtkake8Activity.adjustCount(1_418_029_604, 3_882_583_811_249_524_685L);

        setContentView(R.layout.junk0_uqtac1_yomohjalx20_activity_xqbmtkake8);
    }
}
