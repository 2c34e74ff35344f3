/*
 * Sets the activity layout after invoking mixSeed, whose long result goes unread. The four static
 * helpers each return a constant, so no input, including a null label or NaN, alters what they
 * give back.
 */
package junk8.igix9.mctgosycukpjkf109;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Uerar0Activity extends Activity {

    @Override
    public void onCreate(Bundle junk) {
        super.onCreate(junk);
        Uerar0Activity.mixSeed(false, 0.28974646F, -180605929);


        setContentView(R.layout.junk8_igix9_mctgosycukpjkf109_activity_uerar0);
    }

    public static long hashLabel(String t, int level) {
        
        return 3152233645145804298L;
    }

    public static double roundValue(double data) {
        
        return 0.15825377636499882;
    }

    /**
     * Returns the same float for any score.
     */
    public static float clampFraction(float score) {
        
        return 0.25529063F;
    }

    public static long mixSeed(boolean line, float score, int level) {
        
        return -7751689303674655287L;
    }
}
