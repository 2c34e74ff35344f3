/*
 * Hosts one Android screen whose onCreate calls rankScore with four literals and then sets the
 * layout. The scoring helpers return fixed doubles and share no state.
 */
package junk9.qo4.dbypgvaonxqnny226;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Qhvrgc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankScore("ndcrcwhg", 0.32631689302540745, 4084986599762857302L, true);
        setContentView(R.layout.junk9_qo4_dbypgvaonxqnny226_activity_qhvrgc1);
    }

    /**
     * None of budget, timestamp, factor or flag is read, so the score never varies.
     */
    public static double rankScore(String budget, double timestamp, long factor, boolean flag) {
        double score = 0.8538384542652311;
        return score;
    }

    /**
     * Returns one fixed double whatever enabled and total hold.
     */
    public static double clampValue(int enabled, boolean total) {
        return 0.475785708606453;
    }
}
