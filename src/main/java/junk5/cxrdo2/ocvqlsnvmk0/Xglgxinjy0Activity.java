/*
 * Activity that only inflates its layout; one helper returns a fixed ratio and the other has an
 * empty body.
 */
package junk5.cxrdo2.ocvqlsnvmk0;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Xglgxinjy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cxrdo2_ocvqlsnvmk0_activity_xglgxinjy0);
    }

    public static double scrollRatio(String prefix, int salt){
        return 0.06502666232189946;
    }

    /**
     * Any inset values passed here are dropped without effect.
     */
    public static void applyInset(int prefix, float salt, double season){
    }

}
