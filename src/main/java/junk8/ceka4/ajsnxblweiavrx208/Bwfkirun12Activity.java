/*
 * Presents one screen from its layout resource. isAllowed answers false for every combination of
 * arguments, and getLabelText returns a fixed string. onCreate calls isAllowed before inflating
 * the layout.
 */
package junk8.ceka4.ajsnxblweiavrx208;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Bwfkirun12Activity extends Activity {
    public static boolean isAllowed(boolean type, boolean code, long volume) {
        return false;
    }
    
    public static String getLabelText() {
        return "vmrty";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(true, true, 2586566957409960212L);
        setContentView(R.layout.junk8_ceka4_ajsnxblweiavrx208_activity_bwfkirun12);
    }
}
