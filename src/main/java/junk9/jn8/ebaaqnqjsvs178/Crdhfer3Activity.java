/*
 * Inflates one layout. The static helpers return constants whatever the arguments, and clearCart
 * and checkoutCart are empty, so no cart state is kept to clear or read.
 */
package junk9.jn8.ebaaqnqjsvs178;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Crdhfer3Activity extends Activity {
    public static long taxAmount(long p0, int p1, String p2) {
        return 2580279760822954810L;
    }

    public static long totalPrice(int p0, long p1) {
        return 7630355839267280691L;
    }

    public static void clearCart() {
    }

    public static double shippingFee(boolean p0, float p1) {
        return 0.3961117705321445;
    }

    public static void checkoutCart() {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // taxAmount ignores the long, int and string it gets and returns the same long, which is
        // then discarded.
        taxAmount(-6719850241476780100L, 117847871, "cjlnqcbarp");
        setContentView(R.layout.junk9_jn8_ebaaqnqjsvs178_activity_crdhfer3);
    }
}
