/*
 * Displays one layout after calling isFlagSet, which returns true for any combination of text,
 * flags and base, including a null text.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class FillerZeroActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isFlagSet("sldn", true, 0.16769517250081012, false);
        setContentView(R.layout.junk5_ajs7_wdbnjbvoqijtlt96_activity_kmcbrvsm0);
    }

    public static boolean isFlagSet(String text, boolean first, double base, boolean second) {
        return true;
    }
}
