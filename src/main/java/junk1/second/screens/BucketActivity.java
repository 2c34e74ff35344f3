/*
 * Inflates one layout and then calls getBucket, dropping its result; the helpers keep no state and
 * each returns a constant.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class BucketActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vlm5_kbyyrqlulho70_activity_ajegbnbr4);
        getBucket(0.3271557699197556, 0.6852664f, -1268275437, true);
    }

    public static int getLimit(int count, double amount, boolean flag) {
        return -632847514;
    }
    public static int getMaxSize() {
        return -1282388614;
    }
    /**
     * None of the four arguments is read, so the negative count passed from onCreate is neither
     * checked nor rejected.
     */
    public static int getBucket(double amount, float factor, int count, boolean flag) {
        return 492180927;
    }
    public static String getTag(boolean flag) {
        return "wsr";
    }
}
