/*
 * An Android screen that inflates its layout and then calls setHighlighted, whose body is empty.
 */
package junk0.ukm2.trepyxrsadpygx182;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Mcpou0Activity extends Activity {
    public static void setHighlighted(boolean flag){}

    /**
     * Returns a fixed three-letter string.
     */
    public static String getLabel(){return "yvv";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk0_ukm2_trepyxrsadpygx182_activity_mcpou0);
        setHighlighted(false);
        
    }


}
