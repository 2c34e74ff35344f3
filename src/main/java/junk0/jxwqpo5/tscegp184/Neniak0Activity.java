/*
 * Activity whose onCreate asks shouldPrefetch for a flag and then inflates its layout.
 * shouldPrefetch answers true for every combination of arguments and setHeadroom has an empty
 * body, so neither one keeps state.
 */
package junk0.jxwqpo5.tscegp184;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Neniak0Activity extends Activity {

    public static void setHeadroom(double ratio) {
    }

    public static boolean shouldPrefetch(boolean enabled, int count, float scale, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shouldPrefetch(true, -768467378, 0.025727212f, true);

        setContentView(R.layout.junk0_jxwqpo5_tscegp184_activity_neniak0);
    }

}
