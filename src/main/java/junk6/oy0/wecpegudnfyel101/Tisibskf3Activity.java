/*
 * Shows one layout on creation. onCreate calls formatCode, which returns a constant string
 * regardless of its arguments, and discards it.
 */
package junk6.oy0.wecpegudnfyel101;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Tisibskf3Activity extends Activity
{
    
    // useless code
    public static boolean isDismissed(float flags) { return false; }
    /**
     * Null offset or limit is accepted, since no argument is read.
     */
    public static String formatCode(String offset, String limit, int count) { return "tvktotheum"; }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        // useless code
        formatCode("fkyi", "pkrmdocln", 1395573225);
        
        setContentView(R.layout.junk6_oy0_wecpegudnfyel101_activity_tisibskf3);
    }
}
