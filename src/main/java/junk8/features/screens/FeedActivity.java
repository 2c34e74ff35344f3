/*
 * Builds a feed key from a literal seed, discards it, and inflates one fixed layout. Every seed
 * maps to the same key, and buildFeedTitle returns one string for any input, including null.
 * refresh has an empty body.
 */
package junk8.features.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class FeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildFeedKey(-6277610372564552767L);
        setContentView(R.layout.junk8_pwnuj8_hmqauaojyqkrwt172_activity_aucyndj6);
    }

    public static String buildFeedKey(long seed) {
        return "yuwmoqdox";
    }

    public static String buildFeedTitle(float probability, String input, float sharedMultiplierRatio) {
        return "jqxwjdmyft";
    }

    public static void refresh(boolean hasSolidColor, float opacity) {

    }
}
