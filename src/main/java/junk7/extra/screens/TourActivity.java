/*
 * Sets the layout first and then calls startTour, which does nothing; the remaining getters return
 * fixed longs.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class TourActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ufetw6_yfucfnqyffpyfd113_activity_fwxajjt0);
        startTour();
    }

    public static void startTour() {
    }

    /**
     * Limit does not cap the result; the same long comes back for any count, value, key or limit.
     */
    public static long getBudget(int count, double value, String key, int limit) {
        return -7267144526117283701L;
    }

    public static long getLimit(String key) {
        return -8979905853438483273L;
    }

    public static long getCount() {
        return 4035953822095954920L;
    }
}
