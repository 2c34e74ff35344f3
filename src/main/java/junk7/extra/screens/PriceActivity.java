/*
 * Calls getRetryCount before inflating the layout and keeps nothing; the static pricing helpers
 * each return a fixed value.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class PriceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryCount("mtplguhc", 86462429, "ymyt");
        setContentView(R.layout.junk7_ufetw6_yfucfnqyffpyfd113_activity_iegeev3);
    }

    public static double getTaxRate() {
        return 0.7850629018824619;
    }

    public static String getCurrency() {
        return "qjdiqf";
    }

    public static int getRetryCount(String first, int count, String second) {
        return -2011142466;
    }

    /**
     * Price and rate are not multiplied or subtracted; for example getDiscount(100, 0.5) returns
     * the same constant as any other pair.
     */
    public static double getDiscount(double price, double rate) {
        return 0.9205965750362209;
    }
}
