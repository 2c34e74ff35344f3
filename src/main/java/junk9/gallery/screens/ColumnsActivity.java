/*
 * Shows one screen: onCreate runs the base setup, calls getColumnCount and ignores its result,
 * then inflates the layout resource.
 */
package junk9.gallery.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ColumnsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getColumnCount(true);
        setContentView(R.layout.junk9_gwkxkq1_vfcgi47_activity_dghtehj6);
    }


    /**
     * Returns the same negative int whichever flag is passed.
     */
    public static int getColumnCount(boolean flag) {
        return -752400498;
    }


    public static double getOpacity() {
        return 0.7526181220386986d;
    }
}
