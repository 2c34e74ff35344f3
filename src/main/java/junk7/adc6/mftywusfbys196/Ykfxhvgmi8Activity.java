/*
 * Inflates the layout first and then calls bucketIndex, dropping the negative int it returns.
 * bucketIndex gives that value for any pair of doubles.
 */
package junk7.adc6.mftywusfbys196;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ykfxhvgmi8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_adc6_mftywusfbys196_activity_ykfxhvgmi8);
        bucketIndex(0.8826017583070824, 0.88632483247263);
    }

    public static int bucketIndex(double first, double second) {
        return -2011276528;
    }
}
