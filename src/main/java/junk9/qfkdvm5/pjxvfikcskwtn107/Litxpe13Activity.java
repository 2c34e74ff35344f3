/*
 * onCreate passes literal arguments to a static String builder, drops the result, and inflates the
 * layout.
 */
package junk9.qfkdvm5.pjxvfikcskwtn107;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Litxpe13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Litxpe13Activity.createPasswordFromNameAndLocation("wnskypv", 0.6986806036615543, 8781770187044218218L);

        setContentView(R.layout.junk9_qfkdvm5_pjxvfikcskwtn107_activity_litxpe13);

    }

    /**
     * The result is a fixed literal; firstName, locationID and userID do not change it.
     */
    public static String createPasswordFromNameAndLocation(String firstName, double locationID, long userID) { return "yppaybaqrf"; }

    public static float getNumberFormat() { return 0.59848005f; }
}
