/*
 * An Android screen that inflates its layout and then formats a code from a fixed index.
 */
package junk0.ukm2.trepyxrsadpygx182;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Pgkdq9Activity extends Activity {
    /**
     * Returns the same string for any index.
     */
    public static String formatCode(int index){return "lqofj";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk0_ukm2_trepyxrsadpygx182_activity_pgkdq9);
        String formatCodeResult = formatCode(227338671);
        
    }


}
