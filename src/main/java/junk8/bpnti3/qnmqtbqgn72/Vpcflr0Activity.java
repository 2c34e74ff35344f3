/*
 * Shows one screen from its layout resource; after the view is set, onCreate calls ratioOf, which
 * returns a fixed double whatever strings or numbers it receives.
 */
package junk8.bpnti3.qnmqtbqgn72;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Vpcflr0Activity extends Activity {
    public static double ratioOf(String count, double ratio, String code, float offset) {
        return 0.9382043617005835;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bpnti3_qnmqtbqgn72_activity_vpcflr0);
        ratioOf("klko", 0.6007314741304272, "eph", 0.92963177f);
    }
}
