/*
 * An Activity that calls getBody before inflating its layout. getBody returns one fixed string and
 * isReady always returns true, whatever count, seed, text or name they receive, including null
 * strings.
 */
package junk2.vg4.flibbeedc136;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Knqeignul4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

getBody( 536930124 , -2236847074833077813L , "trfjybqgt" , 0.0048166475299447065 );
setContentView(R.layout.junk2_vg4_flibbeedc136_activity_knqeignul4);
}

public static String getBody(int count, long seed, String text, double value) {
    return "cubpjllsn";
}


public static boolean isReady(boolean loaded, int count, long seed, String name) {
    return true;
}

}
