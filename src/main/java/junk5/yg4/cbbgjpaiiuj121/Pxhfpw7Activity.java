/*
 * Calls photoRatio, which takes no input and returns a fixed double, then inflates the screen's
 * layout.
 */
package junk5.yg4.cbbgjpaiiuj121;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Pxhfpw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        photoRatio();

        setContentView(R.layout.junk5_yg4_cbbgjpaiiuj121_activity_pxhfpw7);
    }

    public static double photoRatio() {
        return 0.662232191759624;
    }
}
