/*
 * Android screen that calls a code helper with four doubles, ignores the fixed string it returns
 * and then sets its layout.
 */
package junk2.kbnmh7.gsquvvwrkn191;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Qbjpuhqyf5Activity extends Activity {

    /**
     * None of a, b, c or d is read.
     */
    public static String getCode(double a, double b, double c, double d) {
        return "hbkxkuuwr";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        getCode(0.757914838307411, 0.9241434978914702, 0.8749683261522222, 0.35217652071901817);
        setContentView(R.layout.junk2_kbnmh7_gsquvvwrkn191_activity_qbjpuhqyf5);
    }

}
