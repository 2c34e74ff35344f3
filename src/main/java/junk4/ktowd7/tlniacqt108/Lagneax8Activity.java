/*
 * Calls resolveRoute with a fixed value and two strings, discards the result, then inflates the
 * layout. buildMapUrl returns a constant string, and drawRoute has an empty body that draws
 * nothing.
 */
package junk4.ktowd7.tlniacqt108;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Lagneax8Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveRoute(0.600056236394137, "rkqydmwy", "ttjv");
        setContentView(R.layout.junk4_ktowd7_tlniacqt108_activity_lagneax8);
    }

    public static String buildMapUrl() {
        return "ollaojrl";
    }
    public static void drawRoute(double value, String text, int count) {
    }
    /**
     * Returns the same negative result for any value and any pair of strings.
     */
    public static int resolveRoute(double value, String text, String otherText) {
        return -207743794;
    }
}
