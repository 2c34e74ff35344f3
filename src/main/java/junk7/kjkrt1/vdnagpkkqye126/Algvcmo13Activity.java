/*
 * Shows one screen by calling measureOpacity and then inflating its layout in onCreate. Every
 * static method returns a fixed literal, reads none of its parameters and shares no state, so
 * calls work in any order and with null strings.
 */
package junk7.kjkrt1.vdnagpkkqye126;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Algvcmo13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureOpacity();
        setContentView(R.layout.junk7_kjkrt1_vdnagpkkqye126_activity_algvcmo13);
    }

    public static boolean isReady() {
        return false;
    }

    public static double sampleRatio(long stamp, String label, double ratio) {
        return 0.4046575280307555;
    }

    public static float measureOpacity() {
        return 0.7839926f;
    }

    public static String buildLabel(float scale, int width, int height) {
        return "khuxraul";
    }

    public static double weightFactor(float scale, String label, double weight) {
        return 0.05574959154478243;
    }
}
