/*
 * Sets a fixed layout on creation, then calls a status check whose result is ignored. Every static
 * helper here returns a constant that does not depend on its arguments.
 */
package junk7.qsq0.evrbsqjaqo51;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Mlpcxvtu6Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_qsq0_evrbsqjaqo51_activity_mlpcxvtu6);
        // isActive runs after setContentView and its true result is not stored, so moving it
        // before the layout changes nothing visible.
        isActive();
    }

    public static boolean isActive(){return true;}
    public static String nameForIndex(int i, boolean b) {
        return "ftlwmjvvkv"; }
    public static boolean matchesPair(String s1, String s2, boolean a, double f) {
        return false; }
    public static long durationOf(boolean b, float f) {
        return -4377175720430279864L; }

    public static String codeFor(int x){return "hsidogpb";}
}
