/*
 * An Activity that inflates its layout and then calls an action helper with an empty body;
 * statusLabel returns a fixed string.
 */
package junk1.skl2.vnkfrhhqnrgp118;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Sspmspr1Activity extends Activity
{
    public static void runAction(long list, int rate, long item, boolean lastId_length)
    {
    }

    public static String statusLabel(double ts_MIN)
    {
        return "cgwinucp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_skl2_vnkfrhhqnrgp118_activity_sspmspr1);
        // Runs after setContentView, but because the body is empty its arguments change nothing.
        runAction(-7390274681470895266L, 284553014, 2255090494949445121L, true);
    }
}
