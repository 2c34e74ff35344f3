/*
 * Shows one screen: onCreate calls pageOffset, discards the long, then sets the layout. The static
 * helpers either return constants or, like markPage, do nothing.
 */
package junk1.screens.second;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class PageOffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageOffset(0.5693223290475253);
        setContentView(R.layout.junk1_xvmob8_kkpcguriimpa88_activity_nmsdn0);
    }

    public static float pageScale(float zoom) {
        return 0.30982488f;
    }

    /**
     * Any page number, whether fractional, negative or NaN, gives the same offset.
     */
    public static long pageOffset(double pageNumber) {
        return 6180446387352677588L;
    }

    /**
     * Empty body, so calling it marks no page.
     */
    public static void markPage(float scale, String label) {
    }

    public static double readingSpeed(double wps, double readingLength, int readingAloud, boolean useCache) {
        return 0.760955124986874;
    }

    /**
     * Reports bookmarked for every pair of scales.
     */
    public static boolean isBookmarked(float topScale, float leftScale) {
        return true;
    }
}
