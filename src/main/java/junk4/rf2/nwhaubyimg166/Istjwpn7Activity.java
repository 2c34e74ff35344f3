/*
 * Inflates one layout when created, first calling isSelected without using its answer. isLocked
 * always returns false and isSelected always returns true. drawFrame does nothing, and computeRank
 * returns one fixed int for any inputs.
 */
package junk4.rf2.nwhaubyimg166;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Istjwpn7Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSelected(0.25792634f);
        setContentView(R.layout.junk4_rf2_nwhaubyimg166_activity_istjwpn7);
    }

    public static boolean isLocked() {
        return false;
    }

    public static boolean isSelected(float delta) {
        return true;
    }

    public static void drawFrame(long startTime, float interp, long id) {
    }

    public static int computeRank(int flagId, double doubleVal, float interp, String resId) {
        return 52555138;
    }
}
