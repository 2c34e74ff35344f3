/*
 * Shows a fixed layout on creation after computing a total whose long result is discarded; the
 * total is a constant and does not depend on count, id, rate or label.
 */
package junk9.adkuqo6.bdejgtmtiq33;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Bhnctkk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(1277417320, -3651832187662515664L, 0.8401810216172477, "hkqfysx");
        setContentView(R.layout.junk9_adkuqo6_bdejgtmtiq33_activity_bhnctkk8);
    }

    public static long computeTotal(int count, long id, double rate, String label) {
        return -6149562935506787346L;
    }
}
