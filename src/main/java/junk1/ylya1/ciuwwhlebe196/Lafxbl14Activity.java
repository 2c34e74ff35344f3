/*
 * Shows one screen: onCreate runs only the base setup and inflates the layout, while
 * latestRevision returns a fixed long without reading any state.
 */
package junk1.ylya1.ciuwwhlebe196;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Lafxbl14Activity extends Activity {

    public static long latestRevision() {
        return -5526849692459269106L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ylya1_ciuwwhlebe196_activity_lafxbl14);
    }
}
