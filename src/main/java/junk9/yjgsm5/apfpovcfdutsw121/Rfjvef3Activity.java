/*
 * Calls computeOffsetTicks with literal values and then sets the layout. Both helpers return
 * constants.
 */
package junk9.yjgsm5.apfpovcfdutsw121;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Rfjvef3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetTicks(6979379014237462439L, 0.7718611F);
        setContentView(R.layout.junk9_yjgsm5_apfpovcfdutsw121_activity_rfjvef3);
    }

    /**
     * No tick conversion is done: timeoutMillis and radiansMax are ignored, so arithmetic overflow
     * cannot occur.
     */
    public static long computeOffsetTicks(long timeoutMillis, float radiansMax) {
        return 374078874676043345L;
    }

    /**
     * Returns the same string for every screenRatio.
     */
    public static String formatIndex(int screenRatio) {return "ufgvcld";}

}
