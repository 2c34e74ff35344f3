/*
 * Inflates its layout and then calls computeFillLevel, which takes no input and always returns the
 * same float literal.
 */
package junk2.orchard.tools;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class FillLevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

setContentView(R.layout.junk2_gw2_ecrinqvuenxrb90_activity_jrgiqen0);
                    computeFillLevel();}

        
public static float computeFillLevel() {
    return 0.8703492F;
    }

}
