/*
 * Inflates its layout, then calls loadDuration and ignores the fixed float it returns; the helpers
 * hold no fields between calls.
 */
package junk4.nplb4.hbpbxypwdlsk188;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Pmaewpny4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_nplb4_hbpbxypwdlsk188_activity_pmaewpny4);

        loadDuration();
    }

    public static float scaleTime(float factor, long duration) {
        return 0.45896453f;
    }

    public static float loadDuration() {
        return 0.09292412f;
    }

    /**
     * Returns true for any name, null included, since the argument is never dereferenced.
     */
    public static boolean isOpen(String name) {
        return true;
    }

}
