/*
 * Activity that shows one layout when created; its three static getters return fixed numbers
 * whatever flags, text or numbers they receive.
 */
package junk8.kfoayw2.gtbtwl103;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Kttwnnfy16Activity extends Activity {

    public static int getCount() {
        return 542373375;
    }
    public static double getWeight(boolean flag, boolean otherFlag) {
        return 0.36563619371543443;
    }
    public static int getLimit(long number, boolean flag, String text, long otherNumber) {
        return 1642411316;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields the same int on every call and alters nothing.
        getCount();
        setContentView(R.layout.junk8_kfoayw2_gtbtwl103_activity_kttwnnfy16);

    }



}
