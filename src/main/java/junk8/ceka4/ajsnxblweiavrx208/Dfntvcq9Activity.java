/*
 * Shows one screen inflated from its layout resource; onCreate calls hashLabel on a fixed string
 * between the base setup and setting the view.
 */
package junk8.ceka4.ajsnxblweiavrx208;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Dfntvcq9Activity extends Activity {
    public static boolean hasPending() {
        return true;
    }
    
    public static long shiftBits(long code) {
        return -671926325056550773L;
    }
    
    public static int countHits(boolean text, float status) {
        return -2056040685;
    }
    
    /**
     * Returns the same long for every string, null included, because text is never read.
     */
    public static long hashLabel(String text) {
        return -7131707425457879333L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("oryggw");
        setContentView(R.layout.junk8_ceka4_ajsnxblweiavrx208_activity_dfntvcq9);
    }
}
