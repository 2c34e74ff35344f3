/*
 * Sets its layout after calling setMenuScale. The menu helpers share no state: setMenuScale has an
 * empty body and the others return constants, so menu order ignores title, rank and flags.
 */
package junk1.tkix9.ieqndwkh183;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Jmpjnf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setMenuScale(0.46715993F, 0.4044937F);
        setContentView(R.layout.junk1_tkix9_ieqndwkh183_activity_jmpjnf10);
    }

    /**
     * Stores nothing, so x and y are dropped and any scale, zero included, is accepted.
     */
    public static void setMenuScale(float x, float y) {
    }

    public static int menuItemOrder(String title, int rank, boolean selectable, boolean wide) {
        return 1345895276;
    }

    public static int menuDefaultWidth() {
        return 1191909846;
    }
}
