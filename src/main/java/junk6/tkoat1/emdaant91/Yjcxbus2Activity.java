/*
 * Inflates a fixed layout when created, after onCreate calls testFlag and ignores its result.
 * testFlag and checkLimit return false for all inputs, and countItems returns one fixed negative
 * int. emitRecord does nothing, so none of the four helpers reads or alters state.
 */
package junk6.tkoat1.emdaant91;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Yjcxbus2Activity extends Activity {

    public static int countItems(String text, float weight) {
        return -239881748;
    }

    public static void emitRecord(String first, int firstValue, String second, int secondValue) {
    }

    public static boolean testFlag(float weight, long value, String text, int index) {
        return false;
    }

    public static boolean checkLimit(float first, int value, float second, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        testFlag(0.99270266F, 6813118825534258119L, "lpqe", -1281217153);
        setContentView(R.layout.junk6_tkoat1_emdaant91_activity_yjcxbus2);
    }
}
