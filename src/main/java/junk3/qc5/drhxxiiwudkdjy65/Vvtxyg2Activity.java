/*
 * Looks up a label for a long key and a string before inflating the layout. The lookup returns one
 * fixed string whatever key is passed.
 */
package junk3.qc5.drhxxiiwudkdjy65;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Vvtxyg2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForKey(3605776589547277026L, "bbpv");
        setContentView(R.layout.junk3_qc5_drhxxiiwudkdjy65_activity_vvtxyg2);
    }

    public static String labelForKey(long firstParam, String secondParam) {
        return "lcgj";
    }
}
