/*
 * An Activity that runs a key match before inflating its layout. lookupId returns a fixed long,
 * and matchesKey returns false for any input.
 */
package junk1.skl2.vnkfrhhqnrgp118;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ikrvacgph6Activity extends Activity
{
    public static long lookupId(String myTag, String lastId_LEN)
    {
        return -3341252269130354123L;
    }

    /**
     * Never compares its arguments, so it returns false even when they are equal or null.
     */
    public static boolean matchesKey(long timeout_MAX, int key_MAX, String list_LIMIT)
    {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        matchesKey(-6864449949536743445L, -1573085349, "keanein");
        setContentView(R.layout.junk1_skl2_vnkfrhhqnrgp118_activity_ikrvacgph6);
    }
}
