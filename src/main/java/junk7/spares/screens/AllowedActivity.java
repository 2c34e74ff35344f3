/*
 * Shows one fixed layout; onCreate calls isAllowed, which returns false even with enabled set to
 * true, then inflates the layout.
 */
package junk7.spares.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class AllowedActivity extends Activity {

    public static boolean isAllowed(boolean enabled, long stamp) {
        return false;
    }

    @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(true, 8230668930293956336L);
        
        setContentView(R.layout.junk7_jff4_maerbydtwwl159_activity_jqckq18);
     }

}
