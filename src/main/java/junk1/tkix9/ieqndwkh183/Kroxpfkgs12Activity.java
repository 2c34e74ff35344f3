/*
 * Shows one layout after calling isDialogCancelable. The dialog helpers keep no fields:
 * dismissDialog has an empty body and the rest return constants, so cancelability is always false
 * and the button count is a fixed negative number.
 */
package junk1.tkix9.ieqndwkh183;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Kroxpfkgs12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDialogCancelable(-21894807346120211L, true);
        setContentView(R.layout.junk1_tkix9_ieqndwkh183_activity_kroxpfkgs12);
    }

    public static boolean isDialogCancelable(long base, boolean local) {
        return false;
    }

    public static int dialogButtonCount() {
        return -1776394545;
    }

    /**
     * Returns the same hash for any subtitle, ratio and owner, nulls included.
     */
    public static int dialogTitleHash(String subtitle, float ratio, String owner) {
        return 1589840297;
    }

    public static void dismissDialog() {
    }
}
