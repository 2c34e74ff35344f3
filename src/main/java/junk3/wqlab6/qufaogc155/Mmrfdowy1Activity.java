/*
 * Shows one layout after calling buildLabel, whose returned string is always the same literal and
 * is not used by onCreate.
 */
package junk3.wqlab6.qufaogc155;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Mmrfdowy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("saa", false, false);
        setContentView(R.layout.junk3_wqlab6_qufaogc155_activity_mmrfdowy1);
    }

    /**
     * None of the three parameters affects the result, and a null limit is tolerated.
     */
    public static String buildLabel(String limit, boolean label, boolean ratio) {
        return "ogq";
    }
}
