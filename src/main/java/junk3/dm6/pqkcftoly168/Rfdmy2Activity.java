/*
 * onCreate only chains to the base class and sets the layout. The two static helpers are not
 * called by onCreate.
 */
package junk3.dm6.pqkcftoly168;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Rfdmy2Activity extends Activity
{
    public static long getSeed(float scale)
    {
        // Returns a fixed long whatever the scale.
        return -8996762837238332030L;
    }

    public static int getCode(boolean flag, float scale)
    {
        // Fixed int; flag and scale are ignored.
        return -1871609725;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dm6_pqkcftoly168_activity_rfdmy2);
    }

}
