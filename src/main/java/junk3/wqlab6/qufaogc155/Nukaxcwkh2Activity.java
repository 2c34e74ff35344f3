/*
 * Shows one layout after calling resolveId, which returns one fixed long for every combination of
 * its flags and value; onCreate discards it.
 */
package junk3.wqlab6.qufaogc155;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Nukaxcwkh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveId(false, false, 1871490964, true);
        setContentView(R.layout.junk3_wqlab6_qufaogc155_activity_nukaxcwkh2);
    }

    /**
     * The flags are never read, so changing them has no effect on the result.
     */
    public static long resolveId(boolean level, boolean ratio, int value, boolean token) {
        return 2236386733923217064L;
    }
}
