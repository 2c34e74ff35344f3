/*
 * Sets up a screen from its layout resource in onCreate without calling any of its static helpers.
 */
package junk4.cemp8.lgycajmdjasxx201;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Feovw0Activity extends Activity {
    /**
     * Returns the same long for every input; chance, offset, total and ratio are not read.
     */
    public static long computeStamp(float chance, double offset, int total, float ratio) {
        return -192626648679011623L;
    }

    public static double sampleRate(int limit) {
        return 0.9972286614155159;
    }

    public static String formatLabel(int total, String mode) {
        return "wefww";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cemp8_lgycajmdjasxx201_activity_feovw0);
    }
}
