/*
 * Inflates one fixed layout when created, after calling scoreIndex and discarding its result;
 * scoreIndex and mixIndex both return hard-coded constants and never read their arguments.
 */
package junk1.hp1.siwmgwcooceipc234;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Wbclfhn12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreIndex(0.2747767000269171);
        setContentView(R.layout.junk1_hp1_siwmgwcooceipc234_activity_wbclfhn12);
    }
    public static int scoreIndex(double value) {
        return -675348008;
    }
    public static long mixIndex(int count, int otherCount) {
        return 7232981778805243259L;
    }
}
