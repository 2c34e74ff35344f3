/*
 * Shows a screen from its layout resource; onCreate calls one of two static helpers, each of which
 * returns a constant without reading its inputs, and drops the result.
 */
package junk2.xejg2.antdt116;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Lwdhwkh8Activity extends Activity {

public static float scaleForFocus(boolean isFocused,boolean userInitiated,float delay) {

return 0.7521021F;
}
public static double ratioForBounds(float focusX,int width,int height,float defaultValue) {

return 0.5276053536908978D;
}
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
	Lwdhwkh8Activity.scaleForFocus( true,false,0.72829574f);
        setContentView(R.layout.junk2_xejg2_antdt116_activity_lwdhwkh8);
    }

    
}
