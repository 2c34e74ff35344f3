/*
 * Calls loadWeight, which yields a fixed float and reads nothing, then sets the activity's layout.
 */
package junk4.ljum4.uhhjttcrmf221;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Qtdpbyj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadWeight();

        setContentView(R.layout.junk4_ljum4_uhhjttcrmf221_activity_qtdpbyj0);
    }

    /**
     * The label is the same string for every id and value.
     */
    public static String formatLabel(long id, double value) {
        return "bgmyid";
    }

    public static float loadWeight() {
        return 0.2805155f;
    }

}
