/*
 * Shows one screen from its layout resource. All four static helpers return fixed values that do
 * not depend on their arguments, and onCreate calls isReady after setContentView and ignores its
 * result.
 */
package junk6.buugt6.mvcrt125;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Afqbmt3Activity extends Activity {

    /**
     * Returns false on every call; it reads no state.
     */
    public static boolean isReady() {
        return false;
    }

    /**
     * Returns the same fixed string for any value, NaN and infinities included.
     */
    public static String buildLabel(double value) {
        return "ivxoa";
    }

    public static double measureLevel(int status, String label, float weight) {
        return 0.31244368021495683;
    }

    public static boolean verifyToken(long status, boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_buugt6_mvcrt125_activity_afqbmt3);
        Afqbmt3Activity.isReady();
    }
}
