/*
 * An Activity that inflates its layout and then asks for a sample rate, which comes back as a
 * fixed double. The remaining helpers either return constants or, in the case of recordEvent, do
 * nothing.
 */
package junk1.skl2.vnkfrhhqnrgp118;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Hhkdxt5Activity extends Activity
{
    public static String tagFor(float category, float hash, boolean logs, float key_FORMAT)
    {
        return "bxmqgf";
    }

    /**
     * Returns true for any pair, including nulls or mismatched values.
     */
    public static boolean validatePair(float amount_FORMAT, boolean score_FORMAT, String ts_MIN, String content_MIN)
    {
        return true;
    }

    public static double sampleRate(String entry_LEN, int visible)
    {
        return 0.10592491601107779d;
    }

    /**
     * Reports a match for every combination of inputs.
     */
    public static boolean isMatch(int last, long lastVal_MIN)
    {
        return true;
    }

    public static void recordEvent(long factor_SIZE, boolean ts_LEN)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_skl2_vnkfrhhqnrgp118_activity_hhkdxt5);
        // The rate result is discarded; neither the string nor the int changes what is returned.
        sampleRate("ykousg", 492030560);
    }
}
