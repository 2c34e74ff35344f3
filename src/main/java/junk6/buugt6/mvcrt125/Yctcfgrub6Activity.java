/*
 * Shows one screen from its layout resource. The three helpers return constants. onCreate calls
 * formatCaption and ignores the string before inflating the layout.
 */
package junk6.buugt6.mvcrt125;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Yctcfgrub6Activity extends Activity {

    /**
     * Returns the same fixed string for any seed, count and status.
     */
    public static String formatCaption(float seed, float count, int status) {
        return "tfkieyyf";
    }

    /**
     * True for every label, null included, because the argument is never dereferenced.
     */
    public static boolean isValidCode(String label) {
        return true;
    }

    /**
     * False for any offset.
     */
    public static boolean isExpired(long offset) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Yctcfgrub6Activity.formatCaption(0.074339926F, 0.95552176F, -1166081114);
        setContentView(R.layout.junk6_buugt6_mvcrt125_activity_yctcfgrub6);
    }
}
