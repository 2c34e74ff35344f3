/*
 * Displays one layout-based screen; onCreate only chains to the superclass and inflates the
 * layout, while stepSize and pickBucket return constants without reading their parameters.
 */
package junk0.ggqnn6.esnnkayyj218;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Fupwoi3Activity extends Activity {

    public static float stepSize(long limit) {
        return 0.882857F;
    }

    public static int pickBucket(double weight, long threshold, String payload) {
        return -1638259893;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ggqnn6_esnnkayyj218_activity_fupwoi3);
    }
}
