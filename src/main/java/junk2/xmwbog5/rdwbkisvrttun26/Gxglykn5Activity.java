/*
 * Shows a screen from its layout resource; both static helpers return constants regardless of
 * input, and onCreate calls the sharing check, which answers false, and ignores it.
 */
package junk2.xmwbog5.rdwbkisvrttun26;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Gxglykn5Activity extends Activity {

public static float shareScore(String currentNum,String weight,boolean trimSapce) {

return 0.05030936F;
}
public static boolean canShare() {

return false;
}
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
	Gxglykn5Activity.canShare ( );
        setContentView(R.layout.junk2_xmwbog5_rdwbkisvrttun26_activity_gxglykn5);
    }

    
}
