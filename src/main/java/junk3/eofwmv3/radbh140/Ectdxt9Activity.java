/*
 * Activity that calls computeSeed with literal arguments and then sets its layout. Both helpers
 * return constants.
 */
package junk3.eofwmv3.radbh140;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ectdxt9Activity extends Activity
{
    public static long getSeed(float scale)
    {
        // Fixed long for any scale.
        return -7853269703969560953L;
    }

    public static long computeSeed(boolean flag, long value, float scale, int count)
    {
        // count, flag, value and scale have no influence on the returned long.
        return -593939378548182980L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeSeed(false, -3963035352095128583L, 0.3206548F, 1965677826);
        setContentView(R.layout.junk3_eofwmv3_radbh140_activity_ectdxt9);
    }

}
