/*
 * Calls refreshHome, which has an empty body, and then inflates the layout, so creating the screen
 * only sets its content view.
 */
package junk3.lbge9.xlqweprq174;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Mapjnphju16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshHome();
        setContentView(R.layout.junk3_lbge9_xlqweprq174_activity_mapjnphju16);
    }

    public static void refreshHome() {
    }
}
