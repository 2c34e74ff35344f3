/*
 * Activity that calls getTag with literal numbers during creation and then shows its layout.
 */
package junk3.eofwmv3.radbh140;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Nxvceq1Activity extends Activity
{
    public static String getTag(int value, double ratio, long seed)
    {
        // Same string for every value, ratio and seed.
        return "tmpyrctphi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getTag(2075524666, 0.37639179238757114, 3695334061665183088L);
        setContentView(R.layout.junk3_eofwmv3_radbh140_activity_nxvceq1);
    }

}
