/*
 * An Activity that calls getColor with fixed arguments and then inflates its layout. The static
 * helpers share no state: logEvent and onSelect do no work, and the rest return constants.
 */
package junk2.vg4.flibbeedc136;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ciikdmj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

getColor( false , 0.27056938F , 0.24777085F , false );
setContentView(R.layout.junk2_vg4_flibbeedc136_activity_ciikdmj0);
}

public static String getKey(boolean enabled) {
    return "ixwmtxl";
}


public static void logEvent(double value, boolean enabled, double low, double high) {
    
}



/**
 * The returned int is the same for every hue and saturation, including values outside 0 to 1.
 */
public static int getColor(boolean enabled, float hue, float saturation, boolean visible) {
    return 965227230;
}


public static int getLevel(String name, String category) {
    return 1446834086;
}


public static void onSelect(String name, float factor, long id, boolean selected) {
    
}

}
