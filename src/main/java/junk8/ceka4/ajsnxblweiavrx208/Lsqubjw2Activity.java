/*
 * Shows one screen from its layout resource; onCreate calls deriveToken with fixed numbers before
 * inflating the layout.
 */
package junk8.ceka4.ajsnxblweiavrx208;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Lsqubjw2Activity extends Activity {
    /**
     * Returns one long constant whatever capacity, volume and time are, so none of them shapes the
     * token.
     */
    public static long deriveToken(double capacity, float volume, long time) {
        return -7198391590196580643L;
    }
    
    public static long deriveOffset(int name, boolean value) {
        return -3037708286799565360L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(0.6598818747870895, 0.7205744f, -1601742635230679214L);
        setContentView(R.layout.junk8_ceka4_ajsnxblweiavrx208_activity_lsqubjw2);
    }
}
