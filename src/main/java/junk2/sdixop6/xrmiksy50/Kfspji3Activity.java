/*
 * An Activity that calls getCode when it is created and then inflates its layout. getCode and
 * getLabel return fixed values whatever arguments they receive.
 */
package junk2.sdixop6.xrmiksy50;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Kfspji3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

getCode( 0.057937334915761696 );
setContentView(R.layout.junk2_sdixop6_xrmiksy50_activity_kfspji3);
}

public static int getCode(double value) {
    return -104659518;
}



public static String getLabel(double value, long seed, int count) {
    return "xpdjln";
}

}
