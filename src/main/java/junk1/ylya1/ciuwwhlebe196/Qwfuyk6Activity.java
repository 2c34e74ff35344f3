/*
 * Shows one screen: onCreate runs the base setup, calls sessionStamp for its fixed long, then
 * inflates the layout resource.
 */
package junk1.ylya1.ciuwwhlebe196;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Qwfuyk6Activity extends Activity {

    public static long sessionStamp() {
        return -1202705863927021855L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qwfuyk6Activity.sessionStamp();
        setContentView(R.layout.junk1_ylya1_ciuwwhlebe196_activity_qwfuyk6);
    }
}
