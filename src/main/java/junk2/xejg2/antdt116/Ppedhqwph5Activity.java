/*
 * Shows a screen from its layout resource; onCreate calls a static helper that returns a fixed int
 * regardless of its arguments and ignores the result.
 */
package junk2.xejg2.antdt116;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ppedhqwph5Activity extends Activity {

public static int pickFilterCode(boolean grayscale,double duration) {

return -1644490643;
}
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
	Ppedhqwph5Activity.pickFilterCode ( false,0.9474121044765939D);
        setContentView(R.layout.junk2_xejg2_antdt116_activity_ppedhqwph5);
    }

    
}
