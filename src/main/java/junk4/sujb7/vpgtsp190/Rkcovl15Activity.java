/*
 * Creating the activity only calls through to the platform and shows one fixed layout.
 * getDepthLevel returns the same negative int whichever flag is given.
 */
package junk4.sujb7.vpgtsp190;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Rkcovl15Activity extends Activity {
    public static int getDepthLevel(boolean deep){
        return -534260683;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sujb7_vpgtsp190_activity_rkcovl15);
    }
}
