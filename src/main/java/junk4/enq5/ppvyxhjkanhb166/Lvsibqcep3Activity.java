/*
 * Sets a fixed layout on creation and then calls a check that always returns true, ignoring its
 * argument; the result is discarded.
 */
package junk4.enq5.ppvyxhjkanhb166;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Lvsibqcep3Activity extends Activity {

    public static boolean isValid(String instance) { // called from: onCreate
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_enq5_ppvyxhjkanhb166_activity_lvsibqcep3);

        isValid("hni");
    }


}
