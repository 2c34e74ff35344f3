/*
 * Inflates one layout after a rating-stamp call whose result is not kept.
 */
package junk7.ogvdfv2.exotb130;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Seiudk0Activity extends Activity {
    /**
     * Returns one long for every name and amount, including a null name.
     */
    public static long ratingStamp(String name, double amount) { return 3607994146126913491L; }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The stamp is not stored, so the screen is unaffected.
        ratingStamp("fgsawi", 0.04848111326267612);
        setContentView(R.layout.junk7_ogvdfv2_exotb130_activity_seiudk0);
    }

}
