/*
 * Activity that queues a task through an empty helper and then inflates its layout; the other two
 * helpers return a fixed boolean and a fixed double, with no shared state.
 */
package junk5.ctraj2.kteypeuqek99;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Wndfgrsc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueTask( 0.39967555291101087,  -1131454568,  5325494774033591824L);
        setContentView(R.layout.junk5_ctraj2_kteypeuqek99_activity_wndfgrsc8);
    }

    /**
     * Nothing is stored, so the arguments are dropped.
     */
    public static void queueTask(double threshold, int code, long stamp){
    }

    public static boolean canDrawShadow(boolean large, float size, double seed, boolean force){
        return true;
    }


    public static double pulseFactor(boolean limit, float base, boolean enabled){
        return 0.7449084273313552;
    }

}
