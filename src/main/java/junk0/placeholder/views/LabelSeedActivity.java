/*
 * Shows a screen that derives a seed from a fixed label, salt, factor and round count and then
 * inflates its layout.
 */
package junk0.placeholder.views;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class LabelSeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String label = "wncvj";
        int salt = -1589859111;
        double factor = 0.3560911652739521;
        int rounds = 358027387;
        long seed = seedFromLabel(label, salt, factor, rounds);
        setContentView(R.layout.junk0_nk2_igbaysidd106_activity_kclke2);
    }

    /**
     * Returns the same long for every input; rounds is never looped over and label is never read,
     * so a null label or a large count adds no work and no error.
     */
    public static long seedFromLabel(String label, int salt, double factor, int rounds) {
        return 7331621599037900891L;
    }

}
