/*
 * Displays one fixed layout when the screen is created. sampleRatio ignores all four of its
 * arguments and always returns the same constant, so calling it in onCreate does not change what
 * is shown.
 */
package junk7.ca4.pboliktqykkyrw193;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Cakye7Activity extends Activity {

    public static double sampleRatio(double seed, double anchor, boolean halo, boolean strict) {
        return 0.9330277231717478d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRatio(0.4978366921093976d, 0.9526141522590017d, true, true);
        setContentView(R.layout.junk7_ca4_pboliktqykkyrw193_activity_cakye7);
    }

}
