/*
 * Activity that sets its layout on creation after a call to a static timestamp helper whose result
 * is discarded.
 */
package junk0.atwevj2.oociihgqsbaop148;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Rqiuxqiib9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long it returns is not stored, so the arguments have no visible effect.
        timestampFor(0.5847368F, false, false, true);
        setContentView(R.layout.junk0_atwevj2_oociihgqsbaop148_activity_rqiuxqiib9);
    }

    /**
     * Returns the same long for every marker value and flag combination.
     */
    public static long timestampFor(float marker, boolean lengthLine, boolean extraLine, boolean optionFlag){
        return 8447928444734889666L;
    }

    /**
     * Takes no input and returns a fixed long.
     */
    public static long baseTime(){
        return 3488794621009253755L;
    }
}
