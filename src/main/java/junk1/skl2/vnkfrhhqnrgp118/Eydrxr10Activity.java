/*
 * An Activity that inflates its layout and then picks a token through a helper that returns one
 * fixed long. The static helpers share no state: applyOffset does nothing, and the rest return
 * constants.
 */
package junk1.skl2.vnkfrhhqnrgp118;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Eydrxr10Activity extends Activity
{
    public static void applyOffset(float offset_FORMAT)
    {
    }

    /**
     * Does not combine its inputs; the same negative long comes back for any offsets.
     */
    public static long mixStamps(long offset, long current_LEN, boolean list_length)
    {
        return -7107140155124053194L;
    }

    public static String formatAmount(double list)
    {
        return "yinfpbpcj";
    }

    public static String modeName()
    {
        return "styaqdqss";
    }

    public static long pickToken(boolean newVal_FORMAT, float total_LIMIT)
    {
        return -6820837988407916201L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_skl2_vnkfrhhqnrgp118_activity_eydrxr10);
        // Runs after the view is set, and its token is dropped.
        pickToken(true, 0.38322854f);
    }
}
