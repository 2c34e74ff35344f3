/*
 * Calls the empty initPanel method and then inflates the activity's layout.
 */
package junk1.pmwies9.ovvrqybl152;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Dbpnlngl14Activity extends Activity {

    public static void initPanel() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initPanel runs before setContentView, so it cannot reach any view from that layout yet.
        initPanel();
        setContentView(R.layout.junk1_pmwies9_ovvrqybl152_activity_dbpnlngl14);
    }
}
