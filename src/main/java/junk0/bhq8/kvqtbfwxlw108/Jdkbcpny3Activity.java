/*
 * Activity that sets its layout on creation after a call to a static validity check whose result
 * is discarded.
 */
package junk0.bhq8.kvqtbfwxlw108;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Jdkbcpny3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is not kept, so this check cannot stop or alter the layout setup.
        isValid(0.06980419F, 0.9868431F, -3223594175120570654L, 0.771769764248799);
        setContentView(R.layout.junk0_bhq8_kvqtbfwxlw108_activity_jdkbcpny3);
    }

    /**
     * Returns true for every input, so no argument is ever rejected.
     */
    public static boolean isValid(float mixParam ,float imageParam, long seedValue, double seedRatio){
        return true;
    }

    /**
     * Flag, ratio and number are ignored; the same long is returned every time.
     */
    public static long hashValue(boolean flagParam ,double ratioParam, long numParam) {
        return 4884809142047529891L;
    }
}
