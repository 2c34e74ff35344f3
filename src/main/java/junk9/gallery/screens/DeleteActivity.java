/*
 * Shows one screen: onCreate calls getDeleteCount, ignores the value, then sets the layout.
 */
package junk9.gallery.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class DeleteActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDeleteCount(0.4976623043116639d);
        setContentView(R.layout.junk9_gwkxkq1_vfcgi47_activity_xyiped0);
    }


    /**
     * Returns a fixed int whatever double is passed in.
     */
    public static int getDeleteCount(double value) {
        return 761010475;
    }
}
