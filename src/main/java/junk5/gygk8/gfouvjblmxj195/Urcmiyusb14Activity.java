/*
 * Displays one screen from its layout resource after calling isAvailable, which always returns
 * false, and ignoring that answer. compareNames returns the same positive int for any two strings,
 * equal or not. inRange is always true, and adjustLevel does nothing.
 */
package junk5.gygk8.gfouvjblmxj195;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Urcmiyusb14Activity extends Activity {

    public static int compareNames(String a, String b) {
        return 654380529;
    }
    public static int computeCode(float start, long end) {
        return -1023403351;
    }
    public static boolean inRange(float level, float bound) {
        return true;
    }
    public static void adjustLevel(float scale, int offset) {

    }
    public static boolean isAvailable() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable();
        setContentView(R.layout.junk5_gygk8_gfouvjblmxj195_activity_urcmiyusb14);
    }
}
