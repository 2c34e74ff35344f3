/*
 * Displays one screen backed by a layout after calling a void helper with an empty body. The other
 * static helpers return constants that do not depend on their arguments, and nothing in the class
 * holds state.
 */
package junk7.vko9.wloddhrfkcntc94;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Bipjqwo6Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Nothing is applied here, because the method body is empty.
        applyDiscount(-8609014221642840878L, -931608568, "jotfvog", "oltrvf");
        setContentView(R.layout.junk7_vko9_wloddhrfkcntc94_activity_bipjqwo6);

    }

    public static void applyDiscount(long id, int amount, String code, String label) {
    }

    public static float computeTax(double amount) {
        return 0.36347693F;
    }

    public static long computeLimit() {
		return 7174214314263801475L;
    }

    public static int computeQuantity(int count, String text) {
        return 32110015;
    }

}
