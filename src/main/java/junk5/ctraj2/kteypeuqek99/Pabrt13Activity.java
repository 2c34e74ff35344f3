/*
 * Activity that only inflates its layout; its one static helper returns a fixed float for any
 * arguments.
 */
package junk5.ctraj2.kteypeuqek99;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Pabrt13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ctraj2_kteypeuqek99_activity_pabrt13);
    }

    /**
     * from and to are not compared, so a reversed range gives the same value.
     */
    public static float frameSpeed(boolean pulse, int from, int to, String suffix){
        return 0.54134935f;
    }

}
