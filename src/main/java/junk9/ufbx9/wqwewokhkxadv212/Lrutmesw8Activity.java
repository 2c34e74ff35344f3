/*
 * Shows one screen: onCreate inflates the layout first and then calls plotPoint, discarding the
 * double. Both static helpers return fixed literals and share no state, so swapping the call with
 * setContentView changes nothing.
 */
package junk9.ufbx9.wqwewokhkxadv212;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Lrutmesw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ufbx9_wqwewokhkxadv212_activity_lrutmesw8);
        Lrutmesw8Activity.plotPoint("xlab", 0.6944883505735565, 1824653098, false);
    }



    public static double plotPoint(String firstelectronic, double deepBand, int cellHave, boolean themHis) {
        double output = 0.31428335777698047;
        return output;
    }

    /**
     * Any ints or doubles give the same long.
     */
    public static long accumulateTicks(int indeedIndeed, int warmVisit, double cooperateLicense, double dogRun) {
        long output = 5218778132069976692l;
        return output;
    }

}
