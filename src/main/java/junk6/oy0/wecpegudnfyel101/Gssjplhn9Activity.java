/*
 * Shows a single layout when created. onCreate calls getPriority and drops its result, and every
 * static helper returns a constant without reading its arguments.
 */
package junk6.oy0.wecpegudnfyel101;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Gssjplhn9Activity extends Activity
{
    
    // useless code
    public static String buildMessage(String pivot, double length, float code) { return "qgtvvl"; }
    public static long getExpiry(String y, String state1) { return -7743012483190507796L; }
    public static int getRetryCount(int offset, boolean token, long height) { return 1176428360; }
    /**
     * Returns the same int for any key, including null.
     */
    public static int getPriority(String key) { return 935962750; }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Superclass setup runs before anything else.
        super.onCreate(savedInstanceState);
        
        // useless code
        getPriority("scvfkdnnd");
        
        setContentView(R.layout.junk6_oy0_wecpegudnfyel101_activity_gssjplhn9);
    }
}
