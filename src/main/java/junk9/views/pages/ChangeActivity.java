/*
 * Only sets its layout. notifyChange is not called here and has an empty body, so any caller gets
 * no effect from it.
 */
package junk9.views.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ChangeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jijese2_kjoyvdeekmm116_activity_itabm2);
    }

    public static void notifyChange(String id, boolean flag, long count) {}
}
