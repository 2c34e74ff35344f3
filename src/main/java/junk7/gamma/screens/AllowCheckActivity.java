/*
 * Shows one fixed layout after calling isAllowed, which returns false for every seed, offset and
 * flag. readScale, makeToken and selectIndex each return one literal.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class AllowCheckActivity extends Activity {

    public static float readScale() {
        return 0.7943299f;
    }

    public static long makeToken(int scale) {
        return 3312749049210829395L;
    }

    public static int selectIndex(int tag, String delta, double count) {
        return -955795878;
    }

    public static boolean isAllowed(long seed, int offset, boolean limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded, so the screen opens the same way whether or not the limit
        // flag is set.
        isAllowed(-3900491594747895052L, -734209701, true);
        setContentView(R.layout.junk7_ir3_brqyglgufyci40_activity_leixt3);
    }
}
