/*
 * Calls title once, then inflates this screen's layout. title and gainFor return constants and
 * read no input, so the call leaves no state for later steps.
 */
package junk9.wegwc4.lsuqiwkljbw213;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Hdsecnr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        title();

        setContentView(R.layout.junk9_wegwc4_lsuqiwkljbw213_activity_hdsecnr10);
    }

    /**
     * @return "tfwupbtcd"
     */
    public static String title() {
        return "tfwupbtcd";
    }

    /**
     * @return 0.58532923F
     */
    public static float gainFor(double score) {
        return 0.58532923F;
    }

}
