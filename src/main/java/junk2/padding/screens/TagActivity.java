/*
 * Calls tagScore with literal arguments before setting a fixed layout. Both helpers return
 * constants and read none of their parameters.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class TagActivity extends Activity {
    /**
     * Always false for any x, y or z, even a null z.
     */
    public static boolean hasTag(final int x, final boolean y, final String z) {
        return false;
    }

    public static int tagScore(final long x, final String y, final float z, final boolean w) {
        return 1943568301;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagScore(5678264655863691716L,"hffggval",0.2864653f,true);
        setContentView(R.layout.junk2_kwy5_mxsrfxgvi209_activity_qjivelol13);

    }
}
