/*
 * Shows a single layout on creation after calling isReady, which returns false for any min and
 * state. reset has an empty body.
 */
package junk6.oy0.wecpegudnfyel101;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Agusuih0Activity extends Activity
{
    
    // useless code
    public static void reset() { }
    public static boolean isReady(float min, String state) { return false; }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        // useless code
        isReady(0.10317212f, "tjcg");
        
        // Inflates and attaches the layout.
        setContentView(R.layout.junk6_oy0_wecpegudnfyel101_activity_agusuih0);
    }
}
