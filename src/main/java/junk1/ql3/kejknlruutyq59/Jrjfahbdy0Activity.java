/*
 * Calls a static helper before inflating its layout. The helper ignores its argument and always
 * returns the same double, which onCreate discards.
 */
package junk1.ql3.kejknlruutyq59;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Jrjfahbdy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        showDailyTip(0.9771243653623335);
        setContentView(R.layout.junk1_ql3_kejknlruutyq59_activity_jrjfahbdy0);
        }
    public static double showDailyTip(double cameraAlpha) {
    return 0.9059514211392338;
        }

    }
