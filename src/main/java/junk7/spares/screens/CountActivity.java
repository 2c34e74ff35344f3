/*
 * Shows one fixed layout; onCreate calls readCount, which returns the same int on every call, then
 * inflates the layout.
 */
package junk7.spares.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class CountActivity extends Activity {

    public static int readCount() {
        return 1373802818;
    }

    @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        
        setContentView(R.layout.junk7_jff4_maerbydtwwl159_activity_exktiytx5);
     }

}
