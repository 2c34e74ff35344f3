/*
 * Shows a screen from its layout resource; both static helpers return constants, so onCreate's
 * due-time call with a negative count returns the same long as any other count would.
 */
package junk2.xmwbog5.rdwbkisvrttun26;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Hmtniid14Activity extends Activity {

public static long taskDueTime(int itemCount) {

return -5992285401996759684L;
}
public static String buildTaskLabel(String tag,long required,String displayType) {

return  "aihhehpnx";
}
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
	Hmtniid14Activity.taskDueTime ( -1497380000);
        setContentView(R.layout.junk2_xmwbog5_rdwbkisvrttun26_activity_hmtniid14);
    }

    
}
