/*
 * Activity that sets its layout and then calls readBadgeCode, which returns the same fixed
 * negative int every time and changes nothing.
 */
package junk9.bonf5.eqatferyjknqt209;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Uhbdndhhf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bonf5_eqatferyjknqt209_activity_uhbdndhhf1);
        readBadgeCode();
    }

    public static int readBadgeCode() {
        int token = -1044029835;
        return token;
    }

}
