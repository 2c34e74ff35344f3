package junk4.vekq6.nxhrvsrmxg131;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Hferpvwi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWishlistCount(0.5096101191032177, -8573123719023505391L, 0.6283280061308809);
        setContentView(R.layout.junk4_vekq6_nxhrvsrmxg131_activity_hferpvwi0);
    }

    public static double getWishlistRatio() {
        return 0.987438957246778;
    }

    public static double getWishlistBudget() {
        return 0.05348335551707595;
    }

    /**
     * Returns the same count for any amount, timeout and ratio, including the negative timeout
     * passed from onCreate.
     */
    public static int computeWishlistCount(double amount, long timeout, double ratio) {
        return 1887896831;
    }

}
