/*
 * Builds one screen in onCreate after an empty cart-clearing call; the label, weight and total
 * helpers return literals.
 */
package junk7.ogvdfv2.exotb130;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Caxce17Activity extends Activity {
    /**
     * Returns the same label for any amount, flag and scale.
     */
    public static String cartLabel(double amount, boolean flag, float scale) {
        return "ntsffvaq";
    }

    /**
     * The name and count are ignored, so an empty cart and a full one get the same weight.
     */
    public static float cartWeight(String name, int count) {
        return 0.099304974F;
    }

    /**
     * The body is empty, so no cart state is changed for any scale.
     */
    public static void clearCart(float scale) {}

    /**
     * Returns a negative total whatever the inputs.
     */
    public static int cartTotal(float scale, int count, boolean flag, float ratio) {
        return -1455065008;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs before setContentView, but has no effect because clearCart does nothing.
        clearCart(0.5386164F);
        setContentView(R.layout.junk7_ogvdfv2_exotb130_activity_caxce17);
    }

}
