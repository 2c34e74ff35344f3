/*
 * Shows a screen from its layout resource; both static helpers return fixed values without reading
 * their arguments, so the ratio call in onCreate gives the same float for any longs passed.
 */
package junk2.xmwbog5.rdwbkisvrttun26;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Hbuul9Activity extends Activity {

public static double reminderOffset(double outsideTemp) {

return 0.3399853321267806D;
}
public static float eventDurationRatio(long current,long requiredValue,boolean debug,long seed) {

return 0.9796882F;
}
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
	Hbuul9Activity.eventDurationRatio ( -2350099902124658631L,7185091946189565177L,false,-4110917261686429102L);
        setContentView(R.layout.junk2_xmwbog5_rdwbkisvrttun26_activity_hbuul9);
    }

    
}
