/*
 * On creation the activity calls weightLabel and then shows its layout; each helper returns a
 * fixed literal regardless of input.
 */
package junk8.fhor5.amxge236;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Mflrmah7Activity extends Activity {

  
    public static double computeDelta(long previous, String key) {
        return 0.3797880569629436;
    }
  
    /**
     * choiceTag gives one string for all four flag combinations.
     */
    public static String choiceTag(boolean primary, boolean compact) {
        return "ecsjf";
    }
  
    /**
     * weightLabel returns the same double for any weight, label, visibility or unit, so the
     * strings passed from onCreate do not change it.
     */
    public static double weightLabel(double weight, String label, boolean visible, String unit) {
        return 0.42894228295918213;
    }
        

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        weightLabel(0.82013520539444, "gvswou", false, "ctvssrtple");
        setContentView(R.layout.junk8_fhor5_amxge236_activity_mflrmah7);

    }

}
