/*
 * Shows one screen built from its layout resource. onCreate first calls describeState with fixed
 * arguments and discards the returned string, which is the same for any inputs. checkFlags is
 * false for every mask and flags combination, and getRate returns a constant double.
 */
package junk5.gygk8.gfouvjblmxj195;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Vtclxt5Activity extends Activity {

    public static String describeState(boolean active, float cost, boolean reversed, long seed) {
        return "sjvhhuylb";
    }
    public static boolean checkFlags(int mask, boolean strict, boolean inverted, int flags) {
        return false;
    }
    public static double getRate() {
        return 0.015238063550506387;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(true, 0.5906388F, false, 7021970421141216870L);
        setContentView(R.layout.junk5_gygk8_gfouvjblmxj195_activity_vtclxt5);
    }
}
