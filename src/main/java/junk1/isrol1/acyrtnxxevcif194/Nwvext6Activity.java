/*
 * Shows one fixed screen after calling isMatch, whose true result onCreate ignores. The static
 * helpers keep no state and return constants.
 */
package junk1.isrol1.acyrtnxxevcif194;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Nwvext6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(true, "rjpvt", 958513291, 0.10724765f);
        setContentView(R.layout.junk1_isrol1_acyrtnxxevcif194_activity_nwvext6);
    }

    public static int levelFor(boolean flag) {
        return -711034180;
    }

    /**
     * Returns one constant gain; none of the four arguments is read.
     */
    public static float gainFor(int count, long stamp, int index, float weight) {
        return 0.6616123f;
    }

    public static boolean isMatch(boolean flag, String label, int count, float weight) {
        return true;
    }
}
