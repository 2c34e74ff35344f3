/*
 * Shows one fixed layout when the activity is created; the static reset method has an empty body
 * and does nothing.
 */
package junk1.oy1.ujhgg17;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Efumj5Activity extends Activity {

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_oy1_ujhgg17_activity_efumj5);
    }
}
