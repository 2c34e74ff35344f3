package junk4.vekq6.nxhrvsrmxg131;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Eqmnijg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vekq6_nxhrvsrmxg131_activity_eqmnijg6);
        isResetAllowed("qwgdql", 295238671);
    }

    /**
     * True for every label and version, null label included, so no reset is ever refused.
     */
    public static boolean isResetAllowed(String label, int version) {
        return true;
    }

    public static String getResetMessage() {
        return "wnrordph";
    }

}
