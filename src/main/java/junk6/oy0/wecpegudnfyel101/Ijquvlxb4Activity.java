/*
 * Shows one layout on creation. After setContentView, onCreate calls isExpanded, which returns
 * false for either input, and ignores the result.
 */
package junk6.oy0.wecpegudnfyel101;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ijquvlxb4Activity extends Activity
{
    
    // useless code
    public static boolean isExpanded(boolean flags) { return false; }
    /**
     * Returns a fixed int.
     */
    public static int getMaxItems() { return 1868653092; }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_oy0_wecpegudnfyel101_activity_ijquvlxb4);
        
        // useless code
        isExpanded(true);
    }
}
