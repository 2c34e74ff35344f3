/*
 * Activity that checks visibility before inflating its layout and ignores the answer; the three
 * helpers return constants, so the check never changes what is shown.
 */
package junk5.ctraj2.kteypeuqek99;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Sksgjed6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisibleAt(0.64375929262204,  true);
        setContentView(R.layout.junk5_ctraj2_kteypeuqek99_activity_sksgjed6);
    }


    public static boolean isVisibleAt(double stamp, boolean enabled){
        return false;
    }



    /**
     * Returns true even for two null or empty strings.
     */
    public static boolean hasOverlap(String a, String b, double ratio){
        return true;
    }

    public static double fadeLimit(){
        return 0.6468472883729685;
    }

}
