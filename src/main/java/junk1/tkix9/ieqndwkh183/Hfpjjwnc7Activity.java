/*
 * Shows a single layout after calling badgeExpiry. That static method keeps no state and returns
 * one negative long whatever the flag, label, seed or offset, and it does no arithmetic on seed
 * and offset, so they cannot overflow.
 */
package junk1.tkix9.ieqndwkh183;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Hfpjjwnc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        badgeExpiry(false, "eud", 3021357736795929442L, 1811506528299551911L);
        setContentView(R.layout.junk1_tkix9_ieqndwkh183_activity_hfpjjwnc7);
    }

    public static long badgeExpiry(boolean flag, String label, long seed, long offset) {
        return -149901780889488869L;
    }
}
