/*
 * Loads the vdomhscwe11 layout after calling isReady, which answers true for any factor and start;
 * its result is not checked, so creation never waits on it.
 */
package junk3.lfu1.vsvgfognawmy36;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Vdomhscwe11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.7231358F, 5089125362203845644L);
        setContentView(R.layout.junk3_lfu1_vsvgfognawmy36_activity_vdomhscwe11);
    }

    public static boolean isReady(float factor, long start) {
        return true;
    }
}
