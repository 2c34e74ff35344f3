/*
 * Shows one layout screen, calling isLocked beforehand. Both checks ignore any input and report
 * true, so isGateOpen accepts a null name and any count or value.
 */
package junk2.orchard.tools;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class GateActivity extends Activity {
    
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isLocked();

    setContentView(R.layout.junk2_gw2_ecrinqvuenxrb90_activity_fyria1);
                    }

    
public static boolean isGateOpen(String name, boolean flag, int count, double value) {
    return true;
    }

public static boolean isLocked() {
    return true;
    }

}
