/*
 * Inflates its layout and then calls getCartText with literal arguments, ignoring the returned
 * String. The four static cart methods share no fields and each returns a fixed value, so
 * getCartValue and getCartElementCount never reflect any cart.
 */
package junk9.qfkdvm5.pjxvfikcskwtn107;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Rpecohx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_qfkdvm5_pjxvfikcskwtn107_activity_rpecohx10);

        Rpecohx10Activity.getCartText(5698543, 0.8459898f, true, 7353575890540421869L);
    }

    public static String getCartText(int cartID, float cartValue, boolean cartExists, long cartCreatedMillis) { return "psuiul"; }

    public static int getCartElementCount() { return -1232239739; }

    /**
     * Returns true for every combination of values passed.
     */
    public static boolean isCartElementLoadable(float currentCartValue, float maxCartValue, int cartHeight, float cartExpirationDate) { return true; }

    public static double getCartValue() { return 0.5939916484423136d; }
}
