/*
 * Shows one screen from its layout resource, first calling isPending, which always returns false
 * and whose result onCreate ignores.
 */
package junk2.irkk7.kajwgrevoes0;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Nclrt12Activity extends Activity {
        public static boolean isPending() {
            return false;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending();
        setContentView(R.layout.junk2_irkk7_kajwgrevoes0_activity_nclrt12);
    }
}
