/*
 * Inflates the layout first and then calls a static getter whose constant double result is
 * discarded, so the call changes nothing on screen.
 */
package junk9.qfkdvm5.pjxvfikcskwtn107;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Nbiif9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_qfkdvm5_pjxvfikcskwtn107_activity_nbiif9);

        Nbiif9Activity.getHomeBarPosition();
    }

    public static double getHomeBarPosition() { return 0.8090343500628032d; }
}
