/*
 * Inflates one fixed layout on creation after calling checkRange, which ignores its string and
 * three doubles and always returns false, so the call has no effect on the screen.
 */
package junk1.hp1.siwmgwcooceipc234;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Hxpfxekf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange("ejlhuw", 0.939710325525046, 0.07230302723583726, 0.9942822940726573);
        setContentView(R.layout.junk1_hp1_siwmgwcooceipc234_activity_hxpfxekf1);
    }
    public static boolean checkRange(String text, double value, double otherValue, double thirdValue) {
        return false;
    }
}
