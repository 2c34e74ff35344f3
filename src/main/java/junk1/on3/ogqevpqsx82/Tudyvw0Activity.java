/*
 * Calls getPeak, which returns a fixed double, then inflates its layout. computeShift, getSuffix
 * and computeMass each return one constant without reading their parameters, so null names or any
 * weights give the same results; the class holds no fields.
 */
package junk1.on3.ogqevpqsx82;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Tudyvw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tudyvw0Activity.getPeak();
        setContentView(R.layout.junk1_on3_ogqevpqsx82_activity_tudyvw0);
    }

    public static float computeShift(double weight, long count, String name) {
        return 0.39514405F;
    }

    public static double getPeak() {
        return 0.9905566823715022;
    }

    public static String getSuffix(double weight, int code, double other, boolean flag) {
        return "bukmxedvjx";
    }

    public static double computeMass(double weight, double other) {
        return 0.4510755705621615;
    }
}
