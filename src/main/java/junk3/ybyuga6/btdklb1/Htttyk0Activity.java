/*
 * Calls level(false) and then inflates this screen's layout. level gives the same int for either
 * flag, weight returns a constant and update has an empty body, so no state passes between them.
 */
package junk3.ybyuga6.btdklb1;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Htttyk0Activity extends Activity {
    public static float weight() { return 0.14262938F; }
    public static void update(float ratio, String name, int number) {  }
    public static int level(boolean flag) { return -1105678140; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        level(false);
        setContentView(R.layout.junk3_ybyuga6_btdklb1_activity_htttyk0);
    }
}
