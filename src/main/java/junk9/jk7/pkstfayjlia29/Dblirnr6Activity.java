/*
 * Shows a single layout when created. The helpers keep no state and either return constants or do
 * nothing, so showPrompt and dismissPrompt can be called in any order.
 */
package junk9.jk7.pkstfayjlia29;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Dblirnr6Activity extends Activity {
    public static boolean isVisible() {
        return true;
    }

    public static String describeState(int p0, int p1, double p2) {
        return "yoaii";
    }

    public static float scoreChoice(boolean p0, boolean p1) {
        return 0.63935965f;
    }

    public static void showPrompt(double p0, double p1, float p2) {
    }

    public static void dismissPrompt() {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // describeState returns the same string for any ints and double, and the value is not
        // kept.
        describeState(1109033181, 231320410, 0.9442179373761688);
        setContentView(R.layout.junk9_jk7_pkstfayjlia29_activity_dblirnr6);
    }
}
