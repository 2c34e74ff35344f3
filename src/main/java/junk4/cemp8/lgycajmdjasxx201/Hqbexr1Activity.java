/*
 * Shows a screen built from its layout; onCreate calls readToken first, but the returned string is
 * discarded.
 */
package junk4.cemp8.lgycajmdjasxx201;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Hqbexr1Activity extends Activity {
    public static String readToken() {
        return "krmhxkkvp";
    }

    /**
     * Returns false for every threshold, including zero and negatives.
     */
    public static boolean isEnabled(int threshold) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readToken();
        setContentView(R.layout.junk4_cemp8_lgycajmdjasxx201_activity_hqbexr1);
    }
}
