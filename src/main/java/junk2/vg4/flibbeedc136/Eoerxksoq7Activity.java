/*
 * An Activity that calls getDistance before inflating its layout. getDistance and getTimestamp
 * return constants whatever name, format or factor is passed, including null strings, and refresh
 * changes no state.
 */
package junk2.vg4.flibbeedc136;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Eoerxksoq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

getDistance( -1956722135436309578L , "jbvqgxvhje" , 0.8639552F );
setContentView(R.layout.junk2_vg4_flibbeedc136_activity_eoerxksoq7);
}

public static long getTimestamp(String name, String format, float factor) {
    return 5694917618005987390L;
}



public static double getDistance(long seed, String name, float factor) {
    return 0.42630875956663694;
}


public static void refresh() {
    
}

}
