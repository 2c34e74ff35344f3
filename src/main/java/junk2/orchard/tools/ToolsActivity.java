/*
 * Only inflates its layout in onCreate, and none of its helpers is called here. cleanTools and
 * logTool return immediately, and computeSharpness returns one fixed double for either flag.
 */
package junk2.orchard.tools;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ToolsActivity extends Activity {
    

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_gw2_ecrinqvuenxrb90_activity_iqoxnaj2);
    }

    
public static void cleanTools() {
    return;
    }

public static double computeSharpness( boolean   flag) {
    return 0.799494421965066;
    }

public static void logTool( boolean flag, float   wear, long   time) {
    return;
    }

}
