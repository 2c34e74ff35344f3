/*
 * Inflates one fixed layout when the activity is created; the three static getters each return a
 * hard-coded constant and read no state, so the getSecondValue call has no effect.
 */
package junk1.gkbx1.afniqoaiggek39;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Afomx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSecondValue();
        setContentView(R.layout.junk1_gkbx1_afniqoaiggek39_activity_afomx1);
    }
    public static long getFirstValue() {
        return -8960215797360794123L;
    }
    public static int getSecondValue() {
        return 602246650;
    }
    public static long getThirdValue() {
        return 3425880808558223132L;
    }
}
