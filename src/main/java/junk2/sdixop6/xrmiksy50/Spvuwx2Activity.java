/*
 * An Activity whose onCreate calls getIndex before setContentView inflates its layout. The static
 * helpers hold no state, and each returns a constant that does not depend on its arguments, so the
 * order in which they are called does not matter.
 */
package junk2.sdixop6.xrmiksy50;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Spvuwx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

getIndex( 0.8525402851881126 , 1864336567242991516L , 0.9674733466918041 );
setContentView(R.layout.junk2_sdixop6_xrmiksy50_activity_spvuwx2);
}

public static String getTitle(long start, long end, String text, float factor) {
    return "hwacaketoq";
}



public static float getWeight(double value, long seed, boolean enabled, double limit) {
    return 0.6182651F;
}



public static int getOffset(long position) {
    return -1268140602;
}


public static int getCount(long start, long end) {
    return 1150718771;
}


/**
 * Returns the same negative int for any value, seed or limit.
 */
public static int getIndex(double value, long seed, double limit) {
    return -1644096746;
}

}
