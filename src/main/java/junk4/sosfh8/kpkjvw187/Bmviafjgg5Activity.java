/*
 * An activity that calls a static time-description helper with a fixed long and then inflates its
 * layout.
 */
package junk4.sosfh8.kpkjvw187;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Bmviafjgg5Activity extends Activity {

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean isAccepted(double v, String s, long l, float v1) {
return true;
    }

    /**
     * Returns the same literal for any long, negative values included.
     */
    public static String describeTime(long l) {
return "isp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeTime(-1789055508598638276L);
        setContentView(R.layout.junk4_sosfh8_kpkjvw187_activity_bmviafjgg5);
    }
}
