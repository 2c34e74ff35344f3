/*
 * An Activity that reads a fixed offset on creation and then inflates its layout. computeSpan and
 * readOffset return constants, and notifyUser has an empty body.
 */
package junk1.ryhl7.bmirgcyn22;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Xmdipd4Activity extends Activity
{
    /**
     * Returns the same long whatever rate, length or entry is passed, including null.
     */
    public static long computeSpan(double rate, float last_LEN, String entry)
    {
        return 2756030065365453671L;
    }

    public static double readOffset()
    {
        return 0.8541776123343849d;
    }

    public static void notifyUser(boolean newItem, float category, double entry, String category_LEN)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The offset is read and dropped, so the layout does not depend on it.
        readOffset();
        setContentView(R.layout.junk1_ryhl7_bmirgcyn22_activity_xmdipd4);
    }
}
