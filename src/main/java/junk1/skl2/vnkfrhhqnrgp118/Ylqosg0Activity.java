/*
 * An Activity that inflates its layout and then computes a spread, which it discards. The helpers
 * return fixed doubles or floats regardless of input, and adjustBucket does nothing.
 */
package junk1.skl2.vnkfrhhqnrgp118;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ylqosg0Activity extends Activity
{
    public static void adjustBucket(double content_MAX, int total, long item_MAX)
    {
    }

    public static double unitScale()
    {
        return 0.4149884938495102d;
    }

    /**
     * Ignores the category and both longs, so the order of item_LEN and limit makes no difference.
     */
    public static double spreadOf(String category_LEN, long item_LEN, long limit)
    {
        return 0.374779852717673d;
    }

    public static float bucketWeight(String scale_MIN, int entry_LEN)
    {
        return 0.40061164f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_skl2_vnkfrhhqnrgp118_activity_ylqosg0);
        // The result is dropped after the content view is set and never reaches the UI.
        spreadOf("hoyqjle", 897913105987002944L, -155726754911059528L);
    }
}
