/*
 * An Activity that inflates its one layout when created, then calls a static check that returns
 * true for any weight; onCreate ignores that result.
 */
package junk1.ryhl7.bmirgcyn22;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Cuwfhaf5Activity extends Activity
{
    public static boolean isReady(float weight)
    {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ryhl7_bmirgcyn22_activity_cuwfhaf5);
        isReady(0.7674564f);
    }
}
