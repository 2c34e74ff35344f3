/*
 * Activity that reads an opacity level before inflating its layout and drops it; each helper
 * returns a fixed double or string.
 */
package junk5.cxrdo2.ocvqlsnvmk0;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Uryxnysw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        opacityLevel( false,  -2629553071431717659L);
        setContentView(R.layout.junk5_cxrdo2_ocvqlsnvmk0_activity_uryxnysw8);
    }

    public static double opacityLevel(boolean explicit, long index){
        return 0.5923963044868584;
    }

    public static String defaultName(){
        return "hokwhk";
    }

    /**
     * The label does not vary with scale, seed or count.
     */
    public static String dateLabel(double scale, long seed, int count){
        return "fygnjsaxm";
    }

}
