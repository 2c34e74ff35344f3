/*
 * Displays one screen from its layout after calling getToken, which returns one fixed long on
 * every call and keeps no state.
 */
package junk9.lhxxb4.mxwul29;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Uughhldyn5Activity extends Activity {

    public static long getToken() {
        return -1122272270854096118L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getToken touches no views, so it can run before the layout is set.
        Uughhldyn5Activity.getToken();
        setContentView(R.layout.junk9_lhxxb4_mxwul29_activity_uughhldyn5);
    }
}
