/*
 * Activity that calls its empty static prepare hook during onCreate and then sets its content view
 * from its layout resource.
 */
package junk2.ln7.yhleevc45;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Fwtfcm2Activity extends Activity {

    public static void prepare(long seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare(5318207420687481963L);
        setContentView(R.layout.junk2_ln7_yhleevc45_activity_fwtfcm2);
    }
}
