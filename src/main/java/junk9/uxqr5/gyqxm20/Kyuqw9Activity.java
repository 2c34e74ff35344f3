/*
 * An Android screen whose onCreate runs the superclass setup and inflates its layout; its three
 * static helpers each return a fixed double, string or float no matter what is passed, and share
 * no state.
 */
package junk9.uxqr5.gyqxm20;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Kyuqw9Activity extends Activity {

    public static double limitForEight(double high, float ratio, float factor) {
        return 0.44847879231065624;
    }

    public static String nameForEight(int limit, float high) {
        return "mbvliqr";
    }

    public static float gainForEight(boolean active, float high, double offset) {
        return 0.07053512F;
    }

    @Override
   public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uxqr5_gyqxm20_activity_kyuqw9);
   }
}
