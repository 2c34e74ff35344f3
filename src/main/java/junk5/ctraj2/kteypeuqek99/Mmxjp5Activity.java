/*
 * Activity that fetches a title string before inflating its layout and discards it; the title and
 * subtitle helpers each return a fixed string and the tint helper a fixed float.
 */
package junk5.ctraj2.kteypeuqek99;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Mmxjp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk5_ctraj2_kteypeuqek99_activity_mmxjp5);
    }

    public static String titleText(){
        return "kkufanqo";
    }


    /**
     * Gives the same string for any force or limit value.
     */
    public static String subtitleText(boolean force, int limit){
        return "uolrontx";
    }

    public static float tintLevel(float limit){
        return 0.32023585f;
    }

}
