/*
 * Shows a fixed layout on creation after calling getCodeNumber, whose constant result is not kept.
 * The other helpers either return a fixed value for any input or have empty bodies, as
 * updateOpacity and clearBuffer do.
 */
package junk4.rwt0.psjbhqfq72;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Whknhvmcc3Activity extends Activity {
    public static int getCodeNumber(){
        return 1527304762;
    }

    public static void updateOpacity(float opacity) { }

    public static boolean isAccepted(String code){
        return true;
    }

    public static void clearBuffer() { }

    public static double getDecayRate(){
        return 0.5760199392377258;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCodeNumber();
        setContentView(R.layout.junk4_rwt0_psjbhqfq72_activity_whknhvmcc3);
    }
}
