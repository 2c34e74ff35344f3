/*
 * An Activity that inflates its layout and then calls getProgress with fixed arguments. Each
 * static helper either returns one constant or does no work, so none depends on another or on the
 * order of calls.
 */
package junk2.vg4.flibbeedc136;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Foputip6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vg4_flibbeedc136_activity_foputip6);
getProgress( 1490638003 , false , "jtnreo" , true );
}

public static void setZoom(float level) {
    
}


public static String getPrefix(String text) {
    return "pyts";
}



public static int getRank(long start, int count, float factor, long end) {
    return -1387430970;
}


public static int getSlot(long id) {
    return 1766378575;
}


/**
 * The paused and finished flags have no effect on the returned value.
 */
public static double getProgress(int count, boolean paused, String name, boolean finished) {
    return 0.35401452849281345;
}

}
