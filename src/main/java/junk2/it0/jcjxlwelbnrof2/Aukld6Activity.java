/*
 * Shows one screen from its layout resource, first calling logPurchase with fixed values. Its body
 * is empty, so nothing is recorded, and isSupported reports false without checking anything.
 */
package junk2.it0.jcjxlwelbnrof2;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Aukld6Activity extends Activity {
        public static boolean isSupported() {
            return false;
        }

        public static void logPurchase(String name, long amount, String code, long token) {
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logPurchase("qsk", 5476145911112703678L, "uaoic", -2125234912815702167L);
        setContentView(R.layout.junk2_it0_jcjxlwelbnrof2_activity_aukld6);
    }
}
