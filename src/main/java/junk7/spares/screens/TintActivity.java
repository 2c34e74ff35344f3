/*
 * Shows one fixed layout; onCreate first calls applyTint, whose body is empty, so no tint is
 * applied whatever the flag or value.
 */
package junk7.spares.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class TintActivity extends Activity {

    public static void  applyTint(boolean enabled, float tint) {

    }

    @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTint(false, 0.4498536f);
        
        setContentView(R.layout.junk7_jff4_maerbydtwwl159_activity_crkdom1);
     }

}
