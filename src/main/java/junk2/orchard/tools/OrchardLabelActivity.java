/*
 * Displays one screen; onCreate calls buildOrchardLabel and then inflates the layout. Both helpers
 * return fixed literals, so computeRowSpacing gives the same float for any row count, including
 * zero or negative.
 */
package junk2.orchard.tools;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class OrchardLabelActivity extends Activity {
    
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildOrchardLabel(0.14941424F, 0.7852804F, 7733383906893014243L);

    setContentView(R.layout.junk2_gw2_ecrinqvuenxrb90_activity_benmxkips6);
                    }

    public static float computeRowSpacing(int rows){
        return 0.8408989F;
    }

    public static String buildOrchardLabel(float first, float second, long seed){
        return "tpvdry";
    }

}
