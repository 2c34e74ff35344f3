/*
 * Screen that inflates one layout after calling describeZone; both static helpers return constants
 * regardless of arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ZoneActivity extends Activity {

    public static String describeZone(boolean flag){
        String b = "cbam";
        return b;
    }

    public static float zoneArea(){
        float n = 0.7705899F;
        return n;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag passed here is ignored and the returned string is not kept.
        describeZone(false);
        setContentView(R.layout.junk9_aifhf9_lxriyuj198_activity_tfami3);
    }
}
