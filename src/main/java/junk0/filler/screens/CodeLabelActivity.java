/*
 * Shows a screen that looks up a text for a fixed integer code through describeCode before
 * inflating its layout. Neither static helper reads its input or keeps state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class CodeLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int code = 1476472902;
        String description = describeCode(code);
        setContentView(R.layout.junk0_mcxd8_wvpgngturdkti227_activity_cwtftprbg2);
    }

    /**
     * Ignores code and returns the same non-null literal for every input, negative and zero
     * included.
     */
    public static String describeCode(int code) {
        return "wsnfnafsc";
    }

    /**
     * Takes no input and returns one fixed float each call.
     */
    public static float scaleFactor() {
        return 0.24702662F;
    }

}
