/*
 * Calls check before inflating its one layout. check ignores all four arguments and always returns
 * false, and scale always returns the same float constant.
 */
package junk6.qw7.sidwgaxns151;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Dvlmjn5Activity extends Activity {

    public static float scale() {
        return 0.38158816f;
    }

    public static boolean check(boolean active, boolean strict, int count, long uid) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check(false, false, -693471269, -7017104709447784777L);
        setContentView(R.layout.junk6_qw7_sidwgaxns151_activity_dvlmjn5);
    }
}
