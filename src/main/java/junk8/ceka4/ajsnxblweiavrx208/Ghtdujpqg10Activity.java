/*
 * Shows one screen from its layout resource; onCreate fetches the fixed caption string from
 * getCaption and then sets the content view.
 */
package junk8.ceka4.ajsnxblweiavrx208;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ghtdujpqg10Activity extends Activity {
    public static String getCaption() {
        return "hnnc";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.junk8_ceka4_ajsnxblweiavrx208_activity_ghtdujpqg10);
    }
}
