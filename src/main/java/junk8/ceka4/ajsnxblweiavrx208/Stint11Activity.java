/*
 * Presents one screen from its layout resource; onCreate calls pause, which has an empty body, and
 * then sets the view. getWeight returns a fixed float for either boolean.
 */
package junk8.ceka4.ajsnxblweiavrx208;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Stint11Activity extends Activity {
    public static void pause(long page) {
        
    }
    
    public static float getWeight(boolean even) {
        return 0.26674902f;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pause(4551768511602096384L);
        setContentView(R.layout.junk8_ceka4_ajsnxblweiavrx208_activity_stint11);
    }
}
