/*
 * Inflates one fixed layout on creation; getCount returns a hard-coded negative int, and onCreate
 * discards it before setting the content view.
 */
package junk1.gkbx1.afniqoaiggek39;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Rsxvhjyb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk1_gkbx1_afniqoaiggek39_activity_rsxvhjyb0);
    }
    public static int getCount() {
        return -1048024252;
    }
}
