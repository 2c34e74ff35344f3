/*
 * An Activity that gets a choice name, discards it, and then inflates its layout. isTriggered
 * returns true for any value.
 */
package junk1.skl2.vnkfrhhqnrgp118;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Kylvs9Activity extends Activity
{
    public static boolean isTriggered(float newVal_MIN)
    {
        return true;
    }

    /**
     * Returns one fixed string for every flag and oid.
     */
    public static String choiceName(boolean total_SIZE, double oid)
    {
        return "bfmrodlgf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        choiceName(false, 0.4186646389755502d);
        setContentView(R.layout.junk1_skl2_vnkfrhhqnrgp118_activity_kylvs9);
    }
}
