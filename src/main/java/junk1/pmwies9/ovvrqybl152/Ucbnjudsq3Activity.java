/*
 * Calls the empty refreshView before inflating the layout; the remaining helpers each return a
 * fixed value and are not called from onCreate.
 */
package junk1.pmwies9.ovvrqybl152;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ucbnjudsq3Activity extends Activity {

    /**
     * No division by items takes place, so an items value of zero returns the same constant.
     */
    public static double rateOf(int items, float price) {
        return 0.5825305941808298;
    }

    public static String buildSummary(String name, double price, double rate, boolean active) {
        return "jtwliw";
    }

    /**
     * Returns the same negative long whether active is true or false.
     */
    public static long timeoutMillis(boolean active) {
        return -5813087799209291291L;
    }

    public static String buildBanner(int prodId, double baseRate) {
        return "jstwlhpami";
    }

    public static void refreshView() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // refreshView runs before setContentView, so no views from this layout exist when it is
        // called.
        refreshView();
        setContentView(R.layout.junk1_pmwies9_ovvrqybl152_activity_ucbnjudsq3);
    }
}
