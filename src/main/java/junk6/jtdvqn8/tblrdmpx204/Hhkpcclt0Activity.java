/*
 * Calls getMargin, which returns one fixed float on every call, and then shows the screen's layout
 * when the Activity is created.
 */
package junk6.jtdvqn8.tblrdmpx204;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Hhkpcclt0Activity extends Activity {

    public static float getMargin() {
        return 0.05900073f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin();
        setContentView(R.layout.junk6_jtdvqn8_tblrdmpx204_activity_hhkpcclt0);
    }
}
