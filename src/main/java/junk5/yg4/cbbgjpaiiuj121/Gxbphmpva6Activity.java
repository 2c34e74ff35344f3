/*
 * Calls hasFriends, which always returns true, and then sets the layout. friendScale and
 * friendLabel return constants for any count or name, so none of the three helpers reads data or
 * shares state.
 */
package junk5.yg4.cbbgjpaiiuj121;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Gxbphmpva6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hasFriends();

        setContentView(R.layout.junk5_yg4_cbbgjpaiiuj121_activity_gxbphmpva6);
    }

    public static float friendScale(int count) {
        return 0.62899405f;
    }

    public static boolean hasFriends() {
        return true;
    }

    public static String friendLabel(String name) {
        return "fyhaqvh";
    }
}
