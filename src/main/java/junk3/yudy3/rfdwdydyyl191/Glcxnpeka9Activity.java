/*
 * Calls progress with a literal duration, then inflates this screen's layout. Each static helper
 * returns one constant regardless of input, and configure has an empty body, so start, duration
 * and progress depend neither on one another nor on call order.
 */
package junk3.yudy3.rfdwdydyyl191;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Glcxnpeka9Activity extends Activity {
    public static long duration(float ratio) { return 7466322695094358325L; }
    public static void configure(float ratio, boolean flag) {  }
    public static double ratio() { return 0.25759269229953763; }
    public static long start(boolean flag) { return -5685641863705560062L; }
    public static float progress(long duration) { return 0.10990596F; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        progress(4202940825510792652L);
        setContentView(R.layout.junk3_yudy3_rfdwdydyyl191_activity_glcxnpeka9);
    }
}
