/*
 * Records a level before showing its layout. The recording method is empty, while the code and
 * ratio helpers return fixed literals that do not depend on their long, int or float arguments.
 */
package junk3.qc5.drhxxiiwudkdjy65;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Dlnwusp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordLevel(true, 0.9056015885998908);
        setContentView(R.layout.junk3_qc5_drhxxiiwudkdjy65_activity_dlnwusp3);

    }
    public static int combineCode(long firstParam, int secondParam, float thirdParam, long fourthParam) {
        return 1468384573;
    }

    public static double ratioOf(long firstParam, int secondParam, int thirdParam) {
        return 0.6688408361722765;
    }

    public static void recordLevel(boolean firstParam, double secondParam) {
        return;
    }
}
