/*
 * Shows a screen from its layout resource after one call to a static helper whose result is thrown
 * away; both helpers ignore every argument they receive.
 */
package junk2.xejg2.antdt116;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Fdqib3Activity extends Activity {

public static void applyAnimationTiming(long timestamp,double radius,int color) {

}
public static int computeLayoutWeight(float trackRadius,double value,boolean isCircular,String tag) {

return -169090338;
}
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
	Fdqib3Activity.computeLayoutWeight (0.8900355f,0.39739236377231446D,true,"buqbflayqa");
        setContentView(R.layout.junk2_xejg2_antdt116_activity_fdqib3);
    }

    
}
