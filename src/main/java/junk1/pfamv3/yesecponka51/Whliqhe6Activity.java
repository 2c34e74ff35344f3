/*
 * Shows one fixed layout after calling buildFileName, which ignores its base, count and limit and
 * returns the same string; onCreate discards that string.
 */
package junk1.pfamv3.yesecponka51;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Whliqhe6Activity extends Activity {
    public static String buildFileName(String base, long count, int limit) {
        return "tckbco";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFileName("bmriuaxc", -7333276961394594632L, -288299559);
        setContentView(R.layout.junk1_pfamv3_yesecponka51_activity_whliqhe6);
    }
}
