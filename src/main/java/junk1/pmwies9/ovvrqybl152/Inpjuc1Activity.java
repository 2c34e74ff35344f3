/*
 * Calls hashKey with a literal key and then shows its layout; hashKey returns one fixed long for
 * every key, including null.
 */
package junk1.pmwies9.ovvrqybl152;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Inpjuc1Activity extends Activity {

    public static long hashKey(String key) {
        return -6618532970741047668L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("ukgg");
        setContentView(R.layout.junk1_pmwies9_ovvrqybl152_activity_inpjuc1);
    }
}
