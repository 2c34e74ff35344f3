/*
 * An Activity that inflates its layout and then calls getThreshold. Its static methods hold no
 * fields between calls, and each value-returning method gives one constant whatever the arguments.
 */
package junk2.st6.dkaoviqdpmnuac66;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Rhvguglb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_st6_dkaoviqdpmnuac66_activity_rhvguglb0);
getThreshold( -790144215 , -7292904084741017028L , true );
}

public static double getFactor() {
    return 0.7579147769775607;
}


public static void applyStyle(float size, String style) {
    
}


public static long getStamp(int start, int end, float factor) {
    return -3542249822027915002L;
}



/**
 * The same long comes back for any created time, so no expiry is computed from it.
 */
public static long getExpiry(long created) {
    return 1620946008396361202L;
}


public static double getThreshold(int count, long seed, boolean enabled) {
    return 0.8359820770220693;
}

}
