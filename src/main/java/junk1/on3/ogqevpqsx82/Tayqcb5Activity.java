/*
 * Calls setPriority, whose body is empty, then inflates its layout, so no priority is stored.
 * getTotal and getName return constants that no call in this class changes.
 */
package junk1.on3.ogqevpqsx82;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Tayqcb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tayqcb5Activity.setPriority(-6795071815676955720L, true);
        setContentView(R.layout.junk1_on3_ogqevpqsx82_activity_tayqcb5);
    }

    public static long getTotal() {
        return 5558995012796871064L;
    }

    public static void setPriority(long level, boolean flag) {
    }

    public static String getName() {
        return "bfcgl";
    }
}
