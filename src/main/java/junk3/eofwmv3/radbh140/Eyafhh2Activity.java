/*
 * Activity that calls getCode during creation and then sets its layout.
 */
package junk3.eofwmv3.radbh140;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Eyafhh2Activity extends Activity
{
    public static int getCode()
    {
        // Fixed int; takes no input and reads no state.
        return 1847866802;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getCode();
        setContentView(R.layout.junk3_eofwmv3_radbh140_activity_eyafhh2);
    }

}
