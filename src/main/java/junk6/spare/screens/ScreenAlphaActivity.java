/*
 * Shows one Android screen: onCreate inflates its layout, then calls fetchToken, which returns a
 * fixed long for any region or epoch, so the call has no effect.
 */
package junk6.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ScreenAlphaActivity extends Activity {

    public static long fetchToken(String region, long epoch) {
        return 223754962364806675L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_soy8_wlemos94_activity_aiwrget12);
        fetchToken("wykhylfvug", 7709864163215193994L);
    }

}
