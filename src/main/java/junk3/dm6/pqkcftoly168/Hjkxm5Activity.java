/*
 * Screen that, on creation, calls a constant-returning helper and then sets its layout from the
 * generated resource class R.
 */
package junk3.dm6.pqkcftoly168;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Hjkxm5Activity extends Activity
{
    public static double getRatio(long value)
    {
        // Returns the same result for every input, including negative or extreme longs.
        return 0.6556092686034907;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getRatio(-7461730596750564558L);
        setContentView(R.layout.junk3_dm6_pqkcftoly168_activity_hjkxm5);
    }

}
