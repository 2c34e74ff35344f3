/*
 * Shows one fixed layout with no extra work in onCreate; isReady reports true for every ratio,
 * flag and stamp.
 */
package junk7.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ReadyActivity extends Activity {

    public static boolean isReady(float ratio, boolean enabled, long stamp) {
        return true;
    }

    @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk7_jcelel4_syokarncsgelo231_activity_sglssq5);
     }

}
