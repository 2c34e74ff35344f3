/*
 * Activity that sets its layout on creation and then calls a static gain helper whose result is
 * discarded; every helper returns a fixed literal.
 */
package junk0.bhq8.kvqtbfwxlw108;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Eikpq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bhq8_kvqtbfwxlw108_activity_eikpq5);
        // Runs after setContentView; the returned float is not used.
        gainValue(0.40144986F, 0.3526768F);
    }
    
    /**
     * Returns the same string for all four combinations of the two flags.
     */
    public static String statusText(boolean pivotFlag, boolean offsetFlag){
        return "ypxx";
    }

    /**
     * Both speed arguments are ignored.
     */
    public static float gainValue(float speedParam, float speedTempParam){
        return 0.88286716F;
    }

    public static String idText() {
        return "qindv";
    }
}
