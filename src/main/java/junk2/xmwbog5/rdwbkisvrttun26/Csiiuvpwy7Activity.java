/*
 * Shows a screen from its layout resource; onCreate calls a static helper that returns a fixed
 * string for any input and discards it.
 */
package junk2.xmwbog5.rdwbkisvrttun26;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Csiiuvpwy7Activity extends Activity {

public static String extractArticleTitle(String lockoutDurationMs) {

return  "yfpgmpr";
}
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
	Csiiuvpwy7Activity.extractArticleTitle( "csfphfvnl" );
        setContentView(R.layout.junk2_xmwbog5_rdwbkisvrttun26_activity_csiiuvpwy7);
    }

    
}
