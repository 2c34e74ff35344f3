/*
 * Screen that fetches a fixed default scale and then shows its layout; scaleValue likewise returns
 * one constant for any arguments.
 */
package junk0.uqtac1.yomohjalx20;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Gficqxnac3Activity extends Activity {
    public static float scaleValue(long id, double value, java.lang.String name) {
        return 0.7812904F;
    }

    public static float getDefaultScale() {
        return 0.21173501F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The scale is read but never passed on to the layout.
        Gficqxnac3Activity.getDefaultScale();

        setContentView(R.layout.junk0_uqtac1_yomohjalx20_activity_gficqxnac3);
    }
}
