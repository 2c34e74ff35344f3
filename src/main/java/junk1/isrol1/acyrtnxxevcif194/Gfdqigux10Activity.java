/*
 * Shows one fixed screen after calling setLimit, whose body is empty; countLimit therefore returns
 * the same constant before and after that call.
 */
package junk1.isrol1.acyrtnxxevcif194;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Gfdqigux10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLimit(0.31194882977694016);
        setContentView(R.layout.junk1_isrol1_acyrtnxxevcif194_activity_gfdqigux10);
    }

    public static int countLimit() {
        return 2022031671;
    }

    public static void setLimit(double limit) {
    }
}
