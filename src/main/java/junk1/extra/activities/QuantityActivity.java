/*
 * An Activity that calls getQuantity in onCreate, discards the long it returns and then inflates
 * its layout. getQuantity and getLimit each return a fixed value and never read their arguments.
 */
package junk1.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class QuantityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getQuantity(-1927208357, 0.06486633132508346, "yivmkpet", 567857104);
        setContentView(R.layout.junk1_uiirxu8_jqavq27_activity_bhipc4);
    }

    public static long getQuantity(int first, double ratio, String text, int second) {
        return 3581840905387472000L;
    }
    public static int getLimit(float factor, float weight, String text) {
        return 1807674631;
    }
}
