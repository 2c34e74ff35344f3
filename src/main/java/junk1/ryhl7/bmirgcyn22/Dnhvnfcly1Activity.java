package junk1.ryhl7.bmirgcyn22;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Dnhvnfcly1Activity extends Activity
{
    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void reset()
    {
    }

    /**
     * Ignores all three arguments and returns the same float on every call.
     */
    public static float computeWeight(double needLen, String custom_params, float lastLen_MAX)
    {
        return 0.80896753f;
    }

    public static boolean checkOptions(int lastRick_SIZE, String str_length, boolean oid, int logs_EVENT)
    {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The returned weight is discarded and the helper touches no state, so running it before
        // setContentView has no effect on the layout.
        computeWeight(0.3600895265816514, "rlqmcsj", 0.4236626f);
        setContentView(R.layout.junk1_ryhl7_bmirgcyn22_activity_dnhvnfcly1);
    }
}
