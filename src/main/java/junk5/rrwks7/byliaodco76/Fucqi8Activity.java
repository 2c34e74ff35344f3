/*
 * Activity that shows its layout and then asks a static helper for a code.
 */
package junk5.rrwks7.byliaodco76;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Fucqi8Activity extends Activity {

    /**
     * Always yields the same int, so the inputs, whatever their signs or sizes, cannot change the
     * result.
     */
    public static int pickCode(int first, int second, double weight, float ratio) {
        int code = 611341784;
        return code;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rrwks7_byliaodco76_activity_fucqi8);
        int code = pickCode(-346876693, -1367283421, 0.35547806566630424, 0.48009974F);
    }
}
