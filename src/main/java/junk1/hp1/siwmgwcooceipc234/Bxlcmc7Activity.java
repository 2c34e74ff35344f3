/*
 * Inflates one fixed layout when created, after calling encodeTagIndex and dropping its result.
 * None of the tag helpers reads its parameters: readTagStamp and encodeTagIndex return fixed
 * numbers, checkTagPair always returns true, buildTag returns the same short string, and
 * applyTagLevel has an empty body, so no call changes any state.
 */
package junk1.hp1.siwmgwcooceipc234;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Bxlcmc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeTagIndex(0.0782699F, -2358007994432906400L, "lbmh", -1648221515);
        setContentView(R.layout.junk1_hp1_siwmgwcooceipc234_activity_bxlcmc7);
    }
    public static long readTagStamp(boolean flag, String text, long total) {
        return 5854405654927475192L;
    }
    public static void applyTagLevel(int count, double value, int otherCount, boolean flag) {
    }
    public static int encodeTagIndex(float factor, long total, String text, int count) {
        return -741145032;
    }
    public static boolean checkTagPair(String text, String otherText, double value) {
        return true;
    }
    public static String buildTag(double value, float factor, long total, float otherFactor) {
        return "wrxwf";
    }
}
