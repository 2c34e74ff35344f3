/*
 * An Android screen that computes a level from literal arguments before inflating its layout; the
 * setters and refreshDisplay have empty bodies and computeLevel returns a constant.
 */
package junk0.ruegfa7.ygxculucew167;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Xswqil3Activity extends Activity {
    public static void setMuted(boolean flag){}

    public static void applyOffset(double amount, float target){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeLevel yields 0.5658685F for any flag, text, rate and timestamp.
        float computeLevelResult = computeLevel(true,"hyqdmqhpst",0.21119231F,1677645230335823849L);
        
        setContentView(R.layout.junk0_ruegfa7_ygxculucew167_activity_xswqil3);
        
    }

    public static float computeLevel(boolean flag, String text, float rate, long timestamp){return 0.5658685F;}

    public static void refreshDisplay(){}


}
