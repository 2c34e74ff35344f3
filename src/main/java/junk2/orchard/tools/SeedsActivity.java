/*
 * Only sets its content view in onCreate. countSeeds returns immediately, and computeGermination
 * returns one fixed float without reading the name, so null is accepted.
 */
package junk2.orchard.tools;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class SeedsActivity extends Activity {
    
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_gw2_ecrinqvuenxrb90_activity_qdqlob4);
                    }

    
public static void countSeeds() {
    return;
    }

public static float computeGermination( String   name) {
    return 0.006605804F;
    }

}
