/*
 * Displays a fixed layout on creation after counting matches; the count is a constant negative
 * number, and isMatch answers true for every input.
 */
package junk9.adkuqo6.bdejgtmtiq33;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Sppskmnym11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches(0.7977835477136139);
        setContentView(R.layout.junk9_adkuqo6_bdejgtmtiq33_activity_sppskmnym11);
    }

    public static boolean isMatch(float scale, int index, float other, int limit) {
        return true;
    }

    public static int countMatches(double value) {
        return -207929437;
    }
}
