/*
 * Passes a fixed key to clearCache, whose body is empty, then inflates the layout. No state exists
 * for the call to change.
 */
package junk0.msc3.hhnly130;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Vkuyoug4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache(-7121946813296803337L);
        setContentView(R.layout.junk0_msc3_hhnly130_activity_vkuyoug4);
    }

    public static void clearCache(long key) {
    }

}
