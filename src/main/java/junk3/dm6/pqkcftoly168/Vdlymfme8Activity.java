/*
 * Activity that calls getCode with a literal double and then sets its layout. No state is kept
 * between calls.
 */
package junk3.dm6.pqkcftoly168;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Vdlymfme8Activity extends Activity
{
    public static int getCode(double value)
    {
        // Returns the same int for any value, NaN included.
        return 1037047652;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getCode(0.019597846506928418);
        setContentView(R.layout.junk3_dm6_pqkcftoly168_activity_vdlymfme8);
    }

}
