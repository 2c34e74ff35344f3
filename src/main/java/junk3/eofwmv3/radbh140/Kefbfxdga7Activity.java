/*
 * Activity that calls getScale with literal arguments and then shows its layout.
 */
package junk3.eofwmv3.radbh140;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Kefbfxdga7Activity extends Activity
{
    public static float getScale(int first, int second, double ratio)
    {
        // Returns one fixed float, whatever the two ints and the ratio are.
        return 0.95779747F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getScale(1778291024, 1530734819, 0.8635043637443397);
        setContentView(R.layout.junk3_eofwmv3_radbh140_activity_kefbfxdga7);
    }

}
