/*
 * Shows one screen: onCreate calls adjustBounds, whose body is empty, and then sets the layout, so
 * only setContentView affects what the user sees.
 */
package junk7.xxmb8.hfhblhwfdiydhc86;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Xierhqawq12Activity extends Activity {

    public static void adjustBounds(double f, double m) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustBounds(0.045788564241229346, 0.5252087422013987);

        setContentView(R.layout.junk7_xxmb8_hfhblhwfdiydhc86_activity_xierhqawq12);
    }

}
