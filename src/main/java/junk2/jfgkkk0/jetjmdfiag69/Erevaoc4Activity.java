/*
 * Android screen that calls a fixed-string helper, ignores the result and then sets its layout.
 */
package junk2.jfgkkk0.jetjmdfiag69;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Erevaoc4Activity extends Activity {

    /**
     * Returns the same string whatever amount is passed.
     */
    public static String getLabel(double amount) {
        return "txsmjn";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        getLabel(0.05537976719002846);
        setContentView(R.layout.junk2_jfgkkk0_jetjmdfiag69_activity_erevaoc4);
    }

}
