/*
 * Presents a screen from its layout resource, calling buildReceipt first. buildReceipt returns a
 * negative int constant rather than text, and computeTotal returns a fixed long. applyDiscount has
 * an empty body, so amount and threshold change nothing.
 */
package junk2.it0.jcjxlwelbnrof2;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Nchuej2Activity extends Activity {
        public static long computeTotal(double value, int count, boolean flag) {
            return 5564250299593043535L;
        }

        public static void applyDiscount(boolean flag, long amount, double threshold) {
        }

        public static int buildReceipt(String label, String tag, String note) {
            return -273208432;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildReceipt("qbfkafqqq", "sctfknt", "oxuq");
        setContentView(R.layout.junk2_it0_jcjxlwelbnrof2_activity_nchuej2);
    }
}
