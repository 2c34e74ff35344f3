/*
 * Calls isVisible, which always returns true, before inflating its layout. refreshView has an
 * empty body, and computeInterval returns one fixed long whatever count, flag or factor is.
 */
package junk0.msc3.hhnly130;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Sdpessr16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk0_msc3_hhnly130_activity_sdpessr16);
    }

    public static boolean isVisible() {
        return true;
    }

    public static void refreshView() {
    }

    public static long computeInterval(int count, boolean flag, float factor) {
        return 5538961718417391986L;
    }

}
