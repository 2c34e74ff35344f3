/*
 * One Android screen: onCreate runs the base setup, calls scheduleReset with a long literal, then
 * inflates the layout.
 */
package junk9.qo4.dbypgvaonxqnny226;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Fqisevj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleReset(2929690112180431251L);
        setContentView(R.layout.junk9_qo4_dbypgvaonxqnny226_activity_fqisevj8);
    }

    public static void scheduleReset(long units) {
    }
}
