/*
 * Activity that computes suffixFor with fixed values in onCreate, ignores the text, and then
 * inflates its layout. prefixFor is a separate static lookup.
 */
package junk8.kwlda3.dmlgivh17;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Smaoicxf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        suffixFor(0.19958115F, 0.7579848F, 0.6595868F, 6664353211589750756L);
        setContentView(R.layout.junk8_kwlda3_dmlgivh17_activity_smaoicxf6);
    }

    public static String prefixFor(String beta) {
        return "wnorrphqx";
    }

    /**
     * Returns one fixed suffix whatever is passed.
     */
    public static String suffixFor(float level, float xi, float eta, long omicron) {
        return "pkl";
    }
}
