/*
 * Shows one screen from its layout resource, first calling buildCaption, which returns the same
 * string whatever prefix, threshold, poolLimit or limit it gets. refreshCache has an empty body.
 */
package junk2.it0.jcjxlwelbnrof2;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Wbwrcy4Activity extends Activity {
        public static void refreshCache() {
        }

        public static String buildCaption(String prefix, float threshold, long poolLimit, int limit) {
            return "enlrx";
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption("kvmakxj", 0.7030726F, 8804344825873250219L, -1833435052);
        setContentView(R.layout.junk2_it0_jcjxlwelbnrof2_activity_wbwrcy4);
    }
}
