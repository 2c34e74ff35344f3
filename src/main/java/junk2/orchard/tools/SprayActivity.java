/*
 * Displays one layout screen after calling computeSpray. The helpers share nothing: computeSpray
 * and computeDrift each return a fixed double whatever name, flag or numbers arrive, and
 * startSprinklers returns at once, so a null name is accepted.
 */
package junk2.orchard.tools;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class SprayActivity extends Activity {
    
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeSpray(0.6171285737997323, "vst", 0.13339721266923876, 7094486278193385850L);

    setContentView(R.layout.junk2_gw2_ecrinqvuenxrb90_activity_ojikxxtu3);
                    }

    
public static double computeSpray(double first, String name, double second, long seed) {
    return 0.8010566587842479;
    }

public static void startSprinklers( boolean   flag) {
    return;
    }

public static double computeDrift(String name, boolean flag) {
    return 0.06640238585031111;
    }

}
