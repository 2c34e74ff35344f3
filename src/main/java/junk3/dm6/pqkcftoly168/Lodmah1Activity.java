/*
 * Activity that sets its layout first and only afterwards calls prepare. Since prepare has no
 * effect, swapping the two steps would not change behaviour.
 */
package junk3.dm6.pqkcftoly168;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Lodmah1Activity extends Activity
{
    public static void prepare()
    {
        return;
    }

    /**
     * Ignores all three arguments and returns one fixed int.
     */
    public static int getCode(float scale, int first, int second)
    {
        return 845570439;
    }

    public static long getSeed(long value, double ratio)
    {
        // Returns the same long for any value or ratio.
        return -7281474471435808269L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dm6_pqkcftoly168_activity_lodmah1);
        prepare();
    }

}
