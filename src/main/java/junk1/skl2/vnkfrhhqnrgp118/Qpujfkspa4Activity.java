/*
 * An Activity that computes a key stamp and then inflates its layout. Each static helper ignores
 * its arguments: codeLength returns a fixed int, not a length, and pulse has an empty body.
 */
package junk1.skl2.vnkfrhhqnrgp118;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Qpujfkspa4Activity extends Activity
{
    public static long keyStamp(String cache_LIMIT, double current, boolean lastId_MIN)
    {
        return -6173692631702477939L;
    }

    public static String summaryText(long startTime_FORMAT, double current_FORMAT, double content, long visible_LEN)
    {
        return "qilpqifwd";
    }

    /**
     * The returned int is unrelated to newItem_SIZE and stays the same even for null or empty
     * input.
     */
    public static int codeLength(String newItem_SIZE)
    {
        return 1988191611;
    }

    public static void pulse(float newItem)
    {
    }

    public static double ratioFor(String total_MAX, boolean category)
    {
        return 0.7082638887003938d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The stamp is discarded, so it has no effect on the layout loaded next.
        keyStamp("asxbmrdey", 0.9586541104898931, false);
        setContentView(R.layout.junk1_skl2_vnkfrhhqnrgp118_activity_qpujfkspa4);
    }
}
