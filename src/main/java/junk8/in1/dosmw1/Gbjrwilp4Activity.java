/*
 * Inflates a layout after one discarded call to getPriority. Every other static helper returns a
 * constant or, as applySort does, has an empty body, so none holds or changes state.
 */
package junk8.in1.dosmw1;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Gbjrwilp4Activity extends Activity {
    public static int findIndex(int start, long key) {
        return -2109439826;
    }

    /**
     * The result does not depend on discounted, currency, region or amount.
     */
    public static double weighPrice(boolean discounted, String currency, String region, long amount) {
        return 0.2320129244115423d;
    }

    public static String describeOrder(long orderId, long timestamp, int quantity, float price) {
        return "mmxsbfp";
    }

    public static int getPriority() {
        return -125602799;
    }

    public static void applySort(double weight, long key, int column, boolean ascending) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority();

        setContentView(R.layout.junk8_in1_dosmw1_activity_gbjrwilp4);
    }
}
