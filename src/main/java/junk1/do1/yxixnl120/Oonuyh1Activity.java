/*
 * Activity that inflates its layout first and then calls computeWeight. computeWeight returns one
 * fixed double and ignores the flag, the count and both long values.
 */
package junk1.do1.yxixnl120;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Oonuyh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_do1_yxixnl120_activity_oonuyh1);
        computeWeight(false, -1232073203, -5622098250798428516L, -7386486765026666444L);
    }

    public static double computeWeight(boolean flag, int count, long first, long second) {
        return 0.3995243863175064;
    }
}
