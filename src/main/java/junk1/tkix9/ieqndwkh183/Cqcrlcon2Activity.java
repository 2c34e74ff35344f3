/*
 * Shows its layout after picking a color name. pickColorName returns one fixed string for any
 * base, mix or ceiling, and applyColorAlpha has an empty body.
 */
package junk1.tkix9.ieqndwkh183;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Cqcrlcon2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickColorName("ckdrpsh", 0.864276F, 1804003051990255160L);
        setContentView(R.layout.junk1_tkix9_ieqndwkh183_activity_cqcrlcon2);
    }

    /**
     * Accepts a null base because base is never dereferenced.
     */
    public static String pickColorName(String base, float mix, long ceiling) {
        return "kvgqnpwn";
    }

    public static void applyColorAlpha(float opacity) {
    }
}
