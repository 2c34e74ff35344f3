/*
 * An Activity that calls getAlpha and then inflates its layout. Its static methods share no
 * fields, and each value-returning method gives the same constant on every call, whatever seed or
 * name is passed.
 */
package junk2.sdixop6.xrmiksy50;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Xpducmrd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

getAlpha();
setContentView(R.layout.junk2_sdixop6_xrmiksy50_activity_xpducmrd1);
}

public static float getAlpha() {
    return 0.82983977F;
}



public static long getDuration() {
    return 1854840114477847126L;
}


public static void reset() {
    
}

public static int getMode(long seed, String name) {
    return 1228566993;
}

}
