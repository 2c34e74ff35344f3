/*
 * Shows one layout on creation. buildLabel is called with literal arguments and returns a constant
 * string that onCreate discards.
 */
package junk6.oy0.wecpegudnfyel101;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Dcskp2Activity extends Activity
{
    
    // useless code
    public static String buildLabel(float nextToken, float text, long text1, double index) { return "aosqlv"; }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        // useless code
        buildLabel(0.5135645f, 0.56648123f, 8529526299311675977L, 0.5882054054521358d);
        
        // The layout resource alone decides what the user sees.
        setContentView(R.layout.junk6_oy0_wecpegudnfyel101_activity_dcskp2);
    }
}
