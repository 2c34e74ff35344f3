/*
 * Activity that sets its layout on creation and then calls an empty static init method; the other
 * helpers return fixed values.
 */
package junk0.bhq8.kvqtbfwxlw108;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Bluxny14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bhq8_kvqtbfwxlw108_activity_bluxny14);
        // Invoked after setContentView; the method body is empty, so nothing further happens here.
        init();
    }

    public static void init(){
    }

    /**
     * Returns true for any phase, flag and marker.
     */
    public static boolean isActive(long phaseParam, boolean flagParam, float markerParam) {return true;}

    public static int sizeLimit(){
        return 1841077797;
    }
}
