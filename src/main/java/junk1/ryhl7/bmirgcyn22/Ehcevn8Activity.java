/*
 * An Activity that inflates its layout on creation and then calls a ratio helper whose result it
 * drops. The static helpers hold no state: each returns a fixed int, long, float or double
 * regardless of input.
 */
package junk1.ryhl7.bmirgcyn22;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ehcevn8Activity extends Activity
{
    public static void clearBuffer()
    {
    }

    public static int computeCode(float score, long offset, String total, String type)
    {
        return 2063354843;
    }

    /**
     * Reads no clock; the same negative long comes back every call.
     */
    public static long currentTicks()
    {
        return -4574515525182110773L;
    }

    public static float blendValue(String myTag_MIN, float key, float total, boolean list_length)
    {
        return 0.9904529f;
    }

    public static double deriveRatio(float oid_SIZE, long id_length)
    {
        return 0.22919066513819952d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ryhl7_bmirgcyn22_activity_ehcevn8);
        // Runs after setContentView, though its position does not matter because it reads and
        // writes nothing.
        deriveRatio(0.23053819f, -8398833991879753029L);
    }
}
