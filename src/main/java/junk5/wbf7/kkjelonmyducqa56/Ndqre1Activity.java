/*
 * Sets the layout in onCreate, then calls isPrivacyLocked, which always returns false and reads no
 * state.
 */
package junk5.wbf7.kkjelonmyducqa56;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ndqre1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk5_wbf7_kkjelonmyducqa56_activity_ndqre1);

        isPrivacyLocked();
    }

    public static boolean isPrivacyLocked() {
        return false;
    }
}
