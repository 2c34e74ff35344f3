/*
 * Calls isSet with literal arguments, then inflates this screen's layout. isEmpty and isSet are
 * always false, and group and kind each return one int for any number or name, so no helper keeps
 * state.
 */
package junk3.yudy3.rfdwdydyyl191;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Hvxae7Activity extends Activity {
    public static boolean isEmpty(long stamp) { return false; }
    public static int group(int number) { return 1583920253; }
    public static int kind(String name) { return 622968839; }
    public static boolean isSet(long stamp, float ratio) { return false; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSet(506643593340272526L, 0.60098696F);
        setContentView(R.layout.junk3_yudy3_rfdwdydyyl191_activity_hvxae7);
    }
}
