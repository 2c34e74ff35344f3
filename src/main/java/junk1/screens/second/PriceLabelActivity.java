/*
 * Shows one screen: onCreate only sets the layout and calls neither static method; both return
 * fixed strings.
 */
package junk1.screens.second;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class PriceLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xvmob8_kkpcguriimpa88_activity_ootcch14);
    }

    /**
     * The label ignores both price and discount, so it never reflects the amount.
     */
    public static String priceLabel(long priceCents, float discountPercent) {
        return "exahr";
    }

    public static String storeName() {
        return "woqo";
    }
}
