/*
 * An activity that passes a fixed string to a static normalizing helper and then sets its layout.
 */
package junk4.simhj6.ohedmtg117;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Wfaqshrsm8Activity extends Activity {

    /**
     * Returns the same literal for any s, null included, without reading it.
     */
    public static String normalizeText(String s) {
return "oaknlp";
    }

    /**
     * Returns 0.16865331234020464 regardless of its inputs.
     */
    public static double sumWeights(long l, double v, String s) {
return 0.16865331234020464;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        normalizeText("pwpx");
        setContentView(R.layout.junk4_simhj6_ohedmtg117_activity_wfaqshrsm8);
    }
}
