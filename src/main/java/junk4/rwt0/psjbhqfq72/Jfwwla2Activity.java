/*
 * Shows a fixed layout on creation and then calls initPanel. Both panel methods have empty bodies,
 * and checkEntry returns true for any input.
 */
package junk4.rwt0.psjbhqfq72;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Jfwwla2Activity extends Activity {
    public static boolean checkEntry(String other,
                                     float first,
                                     float next,
                                     long last){
        return true;
    }

    public static void initPanel() { }

    public static void refreshPanel() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rwt0_psjbhqfq72_activity_jfwwla2);
        // Runs after setContentView, but initPanel does nothing, so the order has no effect.
        initPanel();
    }
}
