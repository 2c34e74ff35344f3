/*
 * Calls showBadge, whose body is empty, then inflates the layout; nothing is shown beyond that
 * layout.
 */
package junk5.yg4.cbbgjpaiiuj121;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ijmsyde1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showBadge();

        setContentView(R.layout.junk5_yg4_cbbgjpaiiuj121_activity_ijmsyde1);
    }

    public static void showBadge() {
    }
}
