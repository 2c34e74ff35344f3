/*
 * Shows one screen: onCreate calls getFilterName before inflating the layout and keeps no result.
 */
package junk9.gallery.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class FilterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFilterName(0.7397031f, false, -767193661);
        setContentView(R.layout.junk9_gwkxkq1_vfcgi47_activity_irrju11);
    }


    /**
     * Returns one fixed short string, so factor, flag and count never change the output.
     */
    public static String getFilterName(float factor, boolean flag, int count) {
        return "jnv";
    }
}
