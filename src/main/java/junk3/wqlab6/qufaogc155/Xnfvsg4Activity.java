/*
 * Inflates one layout and then calls isEnabled, which takes no input and always returns false; the
 * result is not stored.
 */
package junk3.wqlab6.qufaogc155;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Xnfvsg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wqlab6_qufaogc155_activity_xnfvsg4);
        isEnabled();
    }

    public static boolean isEnabled() {
        return false;
    }
}
