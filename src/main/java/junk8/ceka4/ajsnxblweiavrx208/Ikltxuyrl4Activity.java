/*
 * Displays one screen from its layout resource. onCreate calls none of the static helpers. Each
 * helper returns a fixed value: matchesRule is false and isActive is true for any input.
 */
package junk8.ceka4.ajsnxblweiavrx208;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ikltxuyrl4Activity extends Activity {
    public static long computeSpan(long x, String width) {
        return 6579262479433926709L;
    }
    
    public static boolean matchesRule(double min, int max, String slice, String width) {
        return false;
    }
    
    public static boolean isActive(int friendly) {
        return true;
    }
    
    public static int getLimit() {
        return -542036326;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ceka4_ajsnxblweiavrx208_activity_ikltxuyrl4);
    }
}
