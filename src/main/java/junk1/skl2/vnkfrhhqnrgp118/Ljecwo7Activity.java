/*
 * An Activity that inflates its layout and calls none of its static helpers. Those helpers return
 * fixed longs, ints or strings, and resetTokens is empty.
 */
package junk1.skl2.vnkfrhhqnrgp118;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ljecwo7Activity extends Activity
{
    public static long chainStamp(long weight_SIZE, String score_FORMAT)
    {
        return -7904781714924551667L;
    }

    /**
     * Returns a negative long on every call, so it cannot be passed straight on as a wait time.
     */
    public static long defaultTimeout()
    {
        return -1447525039094458260L;
    }

    public static void resetTokens()
    {
    }

    /**
     * Returns the same int for any scale.
     */
    public static int limitOf(int scale)
    {
        return 1100164423;
    }

    public static String tokenFor(long list)
    {
        return "axravvbvs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_skl2_vnkfrhhqnrgp118_activity_ljecwo7);
    }
}
