/*
 * Displays a screen from its layout resource after calling a static helper that returns one fixed
 * int code for any pair of floats and any label.
 */
package junk2.ewx9.yhomkguh140;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Hhamo4Activity extends Activity {
    public static int pickCueCode(float first, String label, float second) {
        return -804370265;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCueCode(0.51901263F, "loybjc", 0.8201383F);
        setContentView(R.layout.junk2_ewx9_yhomkguh140_activity_hhamo4);
    }
}
