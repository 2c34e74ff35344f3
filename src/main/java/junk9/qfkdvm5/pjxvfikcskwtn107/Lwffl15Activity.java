/*
 * Activity that calls a static key builder with literal arguments, ignores the returned String,
 * and then inflates its layout.
 */
package junk9.qfkdvm5.pjxvfikcskwtn107;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Lwffl15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Lwffl15Activity.generateSettingsKey(-2232794089092603729L, 1861924294, "putwrebebf");

        setContentView(R.layout.junk9_qfkdvm5_pjxvfikcskwtn107_activity_lwffl15);

    }

    /**
     * Gives the same String back for every input.
     */
    public static String generateSettingsKey(long macAddress, int creationDate, String applicationName) { return "dpgmjp"; }
}
