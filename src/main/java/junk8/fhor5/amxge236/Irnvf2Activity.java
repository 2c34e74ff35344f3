/*
 * On creation the activity shows its layout and then calls scaleLevel; both helpers return fixed
 * float literals.
 */
package junk8.fhor5.amxge236;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Irnvf2Activity extends Activity {

  
    /**
     * scaleLevel reads neither flag nor level, so clamped has no effect on the result.
     */
    public static float scaleLevel(boolean horizontal, boolean clamped, long level) {
        return 0.85024613F;
    }
  
    public static float baseLevel() {
        return 0.3928123F;
    }
        

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fhor5_amxge236_activity_irnvf2);
        scaleLevel(false, false, 5311226839275922232L);

    }

}
