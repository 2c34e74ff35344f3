/*
 * An Android screen that evaluates baseWeight during onCreate and then inflates its layout; the
 * weight helpers each return a single fixed float, double or int, ignoring their parameters and
 * sharing no fields.
 */
package junk9.uxqr5.gyqxm20;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Awuuc15Activity extends Activity {

    public static double weightForLabel(String label, int count) {
        return 0.7810458346196916;
    }

    public static float baseWeight() {
        return 0.86089796F;
    }

    public static float sizeForWeight(long size) {
        return 0.30231518F;
    }

    public static int codeForWeight(long low, boolean flag, double scale) {
        return -969741204;
    }

    @Override
   public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk9_uxqr5_gyqxm20_activity_awuuc15);
   }
}
