/*
 * Calls checkAccess and then sets the layout. Neither helper reads its arguments, so validateInput
 * accepts every input and checkAccess refuses every request.
 */
package junk4.duep9.wwhcdpjvq144;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Abilmxrk13Activity extends Activity {
    public static boolean validateInput(String tag, float cost, double base) {
        return true;
    }

    public static boolean checkAccess(int limit, long width, boolean verbose, long gamma) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(-1561172116, 5111052308778772915L, true, -1544018054567344694L);
        setContentView(R.layout.junk4_duep9_wwhcdpjvq144_activity_abilmxrk13);
    }
}
