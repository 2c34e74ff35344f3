/*
 * An Activity that counts items via a helper returning a fixed negative int, then inflates its
 * layout; buildKey and adjustLayout ignore their inputs.
 */
package junk1.skl2.vnkfrhhqnrgp118;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Dqlrdt11Activity extends Activity
{
    /**
     * Has an empty body and leaves the layout untouched.
     */
    public static void adjustLayout(float max_SIZE, int log, int id_LIMIT)
    {
    }

    public static int countItems()
    {
        return -2020394486;
    }

    public static String buildKey(double oid, double ts_length, int scale_LEN, double key)
    {
        return "dnvpbja";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The negative count is discarded, so it is never used as a size.
        countItems();
        setContentView(R.layout.junk1_skl2_vnkfrhhqnrgp118_activity_dqlrdt11);
    }
}
