/*
 * Inflates one layout. tokenFor returns the same string for any double.
 */
package junk9.jk7.pkstfayjlia29;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Lwgyder4Activity extends Activity {
    public static String tokenFor(double p0) {
        return "adnpsduw";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The return value is dropped, so this call leaves no trace before setContentView.
        tokenFor(0.13517947039170763);
        setContentView(R.layout.junk9_jk7_pkstfayjlia29_activity_lwgyder4);
    }
}
