/*
 * Shows one fixed layout after calling getRainfall, whose constant result is dropped. Every helper
 * ignores its inputs: isReady is false for any pair of ints, and the others return fixed numbers.
 */
package junk3.lbge9.xlqweprq174;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Bhiqwpw15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRainfall();
        setContentView(R.layout.junk3_lbge9_xlqweprq174_activity_bhiqwpw15);
    }

    public static boolean isReady(int first, int second) {
        return false;
    }

    public static double getRainfall() {
        return 0.20551589450168983d;
    }

    public static long countPlants() {
        return -6840381983515956934l;
    }
}
