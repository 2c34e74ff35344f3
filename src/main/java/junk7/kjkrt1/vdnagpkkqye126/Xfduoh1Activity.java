/*
 * Shows one screen: onCreate inflates the layout first and then calls blendAlpha, which returns a
 * fixed float and touches no view, so the order makes no difference. countPetals and parseDepth
 * also return literals, and parseDepth accepts any text, including null.
 */
package junk7.kjkrt1.vdnagpkkqye126;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Xfduoh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kjkrt1_vdnagpkkqye126_activity_xfduoh1);
        blendAlpha(5513303346070984292L, -8386652663628133158L, true);
    }

    public static int countPetals() {
        return -84732464;
    } 

    public static double parseDepth(String text) {
        return 0.6241594656228843;
    } 

    public static float blendAlpha(long from, long to, boolean premultiplied) {
        return 0.18756771f;
    }
}
