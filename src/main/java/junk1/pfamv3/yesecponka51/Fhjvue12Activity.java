/*
 * Shows one fixed layout after calling calcFee and dropping its int. submitOrder has an empty
 * body, so its arguments have no effect.
 */
package junk1.pfamv3.yesecponka51;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Fhjvue12Activity extends Activity {
    public static void submitOrder(String orderId, String data, boolean remote, int userCount) {
        // do nothing
    }

    /**
     * calcFee returns the same negative int for any customerId, stretch or width.
     */
    public static int calcFee(float customerId, boolean stretch, int width) {
        return -1409080066;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcFee(0.49761814F, false, 566987682);
        setContentView(R.layout.junk1_pfamv3_yesecponka51_activity_fhjvue12);
    }
}
