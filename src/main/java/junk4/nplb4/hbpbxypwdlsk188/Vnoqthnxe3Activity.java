/*
 * Passes false to setVisibilityFlag, whose body is empty, then inflates the layout, so that call
 * changes no view's visibility.
 */
package junk4.nplb4.hbpbxypwdlsk188;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Vnoqthnxe3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setVisibilityFlag(false);

        setContentView(R.layout.junk4_nplb4_hbpbxypwdlsk188_activity_vnoqthnxe3);
    }

    /**
     * The colour is one fixed long whatever hue, name, brightness and saturation are given.
     */
    public static long pickColor(float hue, String name, double brightness, float saturation) {
        return -448035857659433262L;
    }

    public static void setVisibilityFlag(boolean visible) {
    }

}
