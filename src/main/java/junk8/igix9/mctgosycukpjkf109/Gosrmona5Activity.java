/*
 * Shows a fixed layout after calling normalizeTicks, whose result is discarded. The three static
 * helpers each return a constant and depend on nothing passed in.
 */
package junk8.igix9.mctgosycukpjkf109;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Gosrmona5Activity extends Activity {

    @Override
    public void onCreate(Bundle junk) {
        super.onCreate(junk);
        Gosrmona5Activity.normalizeTicks(1681128832812695237L);


        setContentView(R.layout.junk8_igix9_mctgosycukpjkf109_activity_gosrmona5);
    }

    public static long normalizeTicks(long data) {
        
        return 2589210825896229317L;
    }
    public static String lookupTitle(int level) {
        
        return "kghjlqbc";
    }

    /**
     * Reports false for every pair of ints.
     */
    public static boolean checkRange(int level, int list) {
        
        return false;
    }
}
