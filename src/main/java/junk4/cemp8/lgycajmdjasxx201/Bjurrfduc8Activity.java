/*
 * Displays one screen whose content comes entirely from its layout resource; the four static
 * helpers each return a fixed constant and read none of their parameters, so onCreate's call to
 * matchesKey has no bearing on what is shown.
 */
package junk4.cemp8.lgycajmdjasxx201;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Bjurrfduc8Activity extends Activity {
    public static long getSeed() {
        return 5109940147924262545L;
    }

    public static long computeHash(float source, float destination) {
        return -3712713366359735510L;
    }

    public static double scaleRatio(String reason, boolean satisfied, long count) {
        return 0.7797207912110904;
    }

    public static boolean matchesKey(String prefix, String term) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesKey("ggxlblkub","eduwayf");
        setContentView(R.layout.junk4_cemp8_lgycajmdjasxx201_activity_bjurrfduc8);
    }
}
