package junk4.uy1.khotalowhbgr13;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Asrjvef5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // refreshCart has an empty body, so calling it before setContentView changes no state.
        refreshCart();
        setContentView(R.layout.junk4_uy1_khotalowhbgr13_activity_asrjvef5);
    }

    public static int computeCartCount(double amount) {
        return -241835936;
    }

    public static void refreshCart() {
    }

    public static String getCartLabel() {
        return "ybcoo";
    }

    /**
     * Returns false for every combination of timeout, flags and version.
     */
    public static boolean isCartLocked(long timeout, boolean enabled, boolean enabled2, long version) {
        return false;
    }

    public static double computeCartTotal(float level, boolean enabled, double ratio, long timeout) {
        return 0.2880531676843412;
    }

}
