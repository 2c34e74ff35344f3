/*
 * Sets up one screen from its layout resource. onCreate first passes fixed values to applyUpdate,
 * whose body is empty, so the call changes nothing. computeRatio returns a constant for any seed
 * and index.
 */
package junk5.foir5.nbitohwqwjrofu36;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Muwvdum4Activity extends Activity {

    public static void applyUpdate(double start, String color, float level, double increment) {

    }
    public static double computeRatio(long seed, int index) {
        return 0.7063783317633859;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyUpdate(0.4349665370277894, "wwbofvcy", 0.9840489F, 0.0010692336018895965);
        setContentView(R.layout.junk5_foir5_nbitohwqwjrofu36_activity_muwvdum4);
    }
}
