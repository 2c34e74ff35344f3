/*
 * Activity that sets its layout and only then calls isValid.
 */
package junk3.eofwmv3.radbh140;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Licgk5Activity extends Activity
{
    public static boolean isValid(int value)
    {
        // Always true for any int, so the call in onCreate cannot change the flow.
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_eofwmv3_radbh140_activity_licgk5);
        isValid(1181015542);
    }

}
