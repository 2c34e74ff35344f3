/*
 * An Android screen that calls scaleForValue with a fixed double while being created, then sets
 * its layout; scaleForValue returns one constant float for every value, NaN included.
 */
package junk9.uxqr5.gyqxm20;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Bgyaxenq14Activity extends Activity {

    public static float scaleForValue(double value) {
        return 0.8080379F;
    }

    @Override
   public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleForValue(0.18252753108006292);
        setContentView(R.layout.junk9_uxqr5_gyqxm20_activity_bgyaxenq14);
   }
}
