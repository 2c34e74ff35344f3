/*
 * On creation the activity computes a double from two inputs and then inflates its layout. The
 * helper returns the same literal for any inputs.
 */
package junk3.qaww6.uxspxtwfeyrsaw165;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Sbtwq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleDouble(0.3752629456200498, 0.68691957f);
        setContentView(R.layout.junk3_qaww6_uxspxtwfeyrsaw165_activity_sbtwq1);

    }
    public static double scaleDouble(double firstParam, float secondParam) {
        return 0.5933835135176858;
    }
}
