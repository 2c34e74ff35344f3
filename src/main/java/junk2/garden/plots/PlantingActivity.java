/*
 * Displays one screen: onCreate calls applyPlanting, then inflates the layout. The helpers share
 * no state, the void ones return immediately and the others return fixed literals, so isReady is
 * true for every level.
 */
package junk2.garden.plots;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class PlantingActivity extends Activity {
    
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyPlanting(0.5516075998125242, 0.9271777213673013);

    setContentView(R.layout.junk2_etbmd0_vwojampsbgraqc107_activity_gdigjnj1);
                    }

    
public static void resetBeds() {
    return;
    }

public static int computeCode(boolean first, boolean second, long seed, String name) {
    return 1104867153;
    }

public static boolean isReady(float level) {
    return true;
    }

public static double computeYield() {
    return 0.7794027715225348;
    }

public static void applyPlanting(double depth, double spacing) {
    return;
    }

}
