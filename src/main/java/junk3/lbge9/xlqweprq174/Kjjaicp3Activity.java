/*
 * Calls isLoggedIn before inflating the layout and drops the answer; isLoggedIn takes no input and
 * always returns false.
 */
package junk3.lbge9.xlqweprq174;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Kjjaicp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLoggedIn();
        setContentView(R.layout.junk3_lbge9_xlqweprq174_activity_kjjaicp3);
    }

    public static boolean isLoggedIn() {
        return false;
    }
}
