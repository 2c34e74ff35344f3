/*
 * An Activity that calls getDiscount in onCreate, ignores the returned constant and then sets its
 * layout; getMargin returns a fixed float whatever its two ints and ratio are.
 */
package junk1.group.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class DiscountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDiscount();
        setContentView(R.layout.junk1_ufget5_dekvuv34_activity_vomikyqcw0);
    }

    public static double getDiscount() {
        return 0.4497023944823638;
    }
    public static float getMargin(int first, int second, double ratio) {
        return 0.17522949f;
    }
}
