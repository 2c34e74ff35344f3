/*
 * Sets one layout when created, after calling getLimit, whose result is not kept. Every static
 * method returns a constant, so no argument or flag changes its value.
 */
package junk5.pages.simple;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class LimitActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); getLimit(0.5261284001191772, 8133889654603251512L, 0.6325082381487511); setContentView(R.layout.junk5_ffc9_bdrwop171_activity_effpvx3); }
    public static long getDelay(String text, int count, boolean enabled){return -6013533659257123435L;}
    public static String getHint(long timestamp){return "itox";}
    public static double getFactor(boolean enabled){return 0.902453706989627;}
    /**
     * min and max are not compared or applied to timestamp, so the result is the same even when
     * min exceeds max.
     */
    public static long getLimit(double min, long timestamp, double max){return 7709775677038724637L;}
    public static int getMaxSize(int count, boolean enabled, double ratio){return -871689448;}
}
