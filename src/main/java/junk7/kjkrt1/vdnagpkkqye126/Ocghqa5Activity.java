/*
 * Shows one screen: onCreate calls isWatered, which returns true for any arguments and whose
 * result is dropped, then inflates the layout.
 */
package junk7.kjkrt1.vdnagpkkqye126;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ocghqa5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWatered(false, 0.61880976f, 1785947920);
        setContentView(R.layout.junk7_kjkrt1_vdnagpkkqye126_activity_ocghqa5);
    }

    public static boolean isWatered(boolean recent, float amount, int count) {
        return true;
    }
}
