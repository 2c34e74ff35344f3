/*
 * Shows one screen: onCreate runs the base setup, calls isReady, which always answers false, then
 * inflates the layout resource.
 */
package junk1.ylya1.ciuwwhlebe196;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Bwfliwdtj12Activity extends Activity {

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bwfliwdtj12Activity.isReady();
        setContentView(R.layout.junk1_ylya1_ciuwwhlebe196_activity_bwfliwdtj12);
    }
}
