/*
 * Activity that calls getSeed with a literal int during creation and then sets its layout.
 */
package junk3.dtskm9.eurrg87;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Tuejudeow3Activity extends Activity
{
    public static long getSeed(int value)
    {
        // Returns one fixed long regardless of value, including negative ones.
        return -7397530732801482427L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getSeed(-72287536);
        setContentView(R.layout.junk3_dtskm9_eurrg87_activity_tuejudeow3);
    }

}
