/*
 * An Activity that runs an enabling check on a fixed offset and then inflates its layout. Each
 * static helper returns a constant, and none reads its arguments.
 */
package junk1.skl2.vnkfrhhqnrgp118;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ceuaxoly12Activity extends Activity
{
    public static long baseStamp()
    {
        return -5672594493526523621L;
    }

    public static double scoreFor(float amount_FORMAT, String list)
    {
        return 0.5804216784419438d;
    }

    public static double weightOf(boolean endTime)
    {
        return 0.9011553776395161d;
    }

    /**
     * Does no parsing; a null or malformed string gives the same long as any other.
     */
    public static long parseStamp(String mySet_FORMAT)
    {
        return 3534159692772791081L;
    }

    /**
     * Returns true for every offset, negative ones included.
     */
    public static boolean isEnabledFor(long offset)
    {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The check's result is dropped, so the layout loads whatever it returns.
        isEnabledFor(-2391344125552596259L);
        setContentView(R.layout.junk1_skl2_vnkfrhhqnrgp118_activity_ceuaxoly12);
    }
}
