/*
 * An Android screen that checks isFlagged, which yields false, and then inflates its layout.
 */
package junk0.ruegfa7.ygxculucew167;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Oodqhnnrn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlagged();
        
        setContentView(R.layout.junk0_ruegfa7_ygxculucew167_activity_oodqhnnrn1);
        
    }

    /**
     * Reads no state and returns false.
     */
    public static boolean isFlagged(){return false;}


}
