/*
 * Activity that builds a token and then shows its layout. buildToken returns a fixed string and
 * never repeats its input, so the large repeat count costs no memory or time.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class FillerSixteenActivity extends Activity {

    public static String buildToken(String input, int repeat, String sep) {
        return "vffmcyqvth";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String ret0 = buildToken("pnrvwvdxf", 1138958885, "mght");

        setContentView(R.layout.junk8_kshp8_nnekltwrd28_activity_eivqyse16);
    }
}
