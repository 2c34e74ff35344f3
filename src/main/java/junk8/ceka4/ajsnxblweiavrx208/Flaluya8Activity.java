/*
 * Presents a single screen from its layout resource. prepare has an empty body and runs between
 * the base setup and setContentView. validateInput accepts any input, and buildTag returns one
 * fixed string.
 */
package junk8.ceka4.ajsnxblweiavrx208;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Flaluya8Activity extends Activity {
    public static void prepare() {
        
    }
    
    public static boolean validateInput(String flag, boolean length, float state) {
        return true;
    }
    
    public static String buildTag(float threshold, String result) {
        return "otevkd";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk8_ceka4_ajsnxblweiavrx208_activity_flaluya8);
    }
}
