/*
 * Inflates one layout. paymentId returns the same long for any int.
 */
package junk9.jn8.ebaaqnqjsvs178;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Pionje7Activity extends Activity {
    public static long paymentId(int p0) {
        return 8866191171197911996L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The id is not kept, so each time the screen is created the value is thrown away.
        paymentId(-1558614969);
        setContentView(R.layout.junk9_jn8_ebaaqnqjsvs178_activity_pionje7);
    }
}
