/*
 * On creation the activity calls scaleFactor with a float and then shows its layout; scaleFactor
 * returns one fixed double for any factor, NaN included.
 */
package junk7.ymhb0.cjxoej3;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ksooe4Activity extends Activity {

  
    public static double scaleFactor(float factor) {
        return 0.20100237477591987;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        scaleFactor(0.6185242F);
        setContentView(R.layout.junk7_ymhb0_cjxoej3_activity_ksooe4);

    }

}
