/*
 * Sets a fixed layout on creation and does nothing else. canShare always answers false and
 * linkAlbum has an empty body, both regardless of input.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class AlbumActivity extends Activity {
    /**
     * z may be null because it is never read.
     */
    public static boolean canShare(final double x, final int y, final String z) {
        return false;
    }

    public static void linkAlbum(final String x, final String y) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kwy5_mxsrfxgvi209_activity_gssnnj11);

    }
}
