/*
 * Displays a layout-backed screen after calling readStart. readStart takes no input and returns a
 * fixed negative long, which onCreate does not store.
 */
package junk5.nt8.gfbijwkcjx37;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Tbafrw3Activity extends Activity{
    public static long readStart(){

        long val = -5639719045801461589L;

        return val;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStart();

        setContentView(R.layout.junk5_nt8_gfbijwkcjx37_activity_tbafrw3);
    }
}
