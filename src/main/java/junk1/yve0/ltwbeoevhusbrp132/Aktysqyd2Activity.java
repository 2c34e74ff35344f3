/*
 * Shows one screen: onCreate runs the base setup, calls describeScale for its fixed string, then
 * inflates the layout.
 */
package junk1.yve0.ltwbeoevhusbrp132;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Aktysqyd2Activity extends Activity {

    public static String describeScale(float level) {
        return "frn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Aktysqyd2Activity.describeScale(0.50687695F);
        setContentView(R.layout.junk1_yve0_ltwbeoevhusbrp132_activity_aktysqyd2);
    }
}
