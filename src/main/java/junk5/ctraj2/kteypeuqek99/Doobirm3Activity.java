/*
 * Activity that inflates its layout and then queries a readiness helper whose answer is fixed; the
 * result is not used.
 */
package junk5.ctraj2.kteypeuqek99;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Doobirm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ctraj2_kteypeuqek99_activity_doobirm3);
        isReady(false);
    }

    /**
     * Returns true for both values of strict.
     */
    public static boolean isReady(boolean strict){
        return true;
    }




    public static float gainLevel(double timestamp, String code, boolean explicit){
        return 0.58623314f;
    }

}
