/*
 * Calls favoriteCount and then sets a fixed layout. favoriteCount returns a negative constant,
 * favoriteScale returns a constant float, and clearFavorites does nothing since no favorites are
 * stored.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class FavoritesActivity extends Activity {
    public static float favoriteScale(final float x, final double y, final long z) {
        return 0.72676605f;
    }

    public static int favoriteCount(final String x, final boolean y, final boolean z) {
        return -1417340311;
    }

    /**
     * Empty body, so favoriteCount still returns the same value afterwards.
     */
    public static void clearFavorites() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        favoriteCount("lkvesrb",true,true);

        setContentView(R.layout.junk2_kwy5_mxsrfxgvi209_activity_xasokft5);

    }
}
