/*
 * Screen that reads a baseline and then shows its layout. All four helpers return constants:
 * estimateWeight and estimateRate give the same double whatever name, count, factor, id or value
 * they get, and formatSize gives one string for any size.
 */
package junk0.wkqd0.hojttlpg135;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Smucwovah1Activity extends Activity {
    public static float getBaseline() {
        return 0.17476177F;
    }

    public static double estimateWeight(java.lang.String name, int count) {
        return 0.1834573964060605;
    }

    public static double estimateRate(float factor, int count, long id, double value) {
        return 0.5443501258356344;
    }

    public static java.lang.String formatSize(float width, float height, boolean flag) {
        return "inqgnl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The baseline is read but not stored.
        Smucwovah1Activity.getBaseline();

        setContentView(R.layout.junk0_wkqd0_hojttlpg135_activity_smucwovah1);
    }
}
