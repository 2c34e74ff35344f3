/*
 * Passes a fixed weight and x and y offsets to applyOffsets, whose body is empty, then inflates
 * its layout; no offset is applied to any view.
 */
package junk1.on3.ogqevpqsx82;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Indbowor9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Indbowor9Activity.applyOffsets(0.2649088803963032, 0.69668496F, 0.09441805F);
        setContentView(R.layout.junk1_on3_ogqevpqsx82_activity_indbowor9);
    }

    public static void applyOffsets(double weight, float offsetX, float offsetY) {
    }
}
