/*
 * Activity that calls getRatio(false) while being created and then sets its layout.
 */
package junk3.eofwmv3.radbh140;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Wvlijxrf15Activity extends Activity
{
    public static double getRatio(boolean flag)
    {
        // Same double for either flag.
        return 0.4550069971477493;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getRatio(false);
        setContentView(R.layout.junk3_eofwmv3_radbh140_activity_wvlijxrf15);
    }

}
