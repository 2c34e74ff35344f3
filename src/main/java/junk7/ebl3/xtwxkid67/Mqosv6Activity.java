/*
 * Calls applyLimit with a fixed float and then sets the layout; applyLimit's body is empty, so the
 * limit is not kept.
 */
package junk7.ebl3.xtwxkid67;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Mqosv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(0.37520403F);
        setContentView(R.layout.junk7_ebl3_xtwxkid67_activity_mqosv6);
    }

    public static void applyLimit(float limit) {
    }
}
