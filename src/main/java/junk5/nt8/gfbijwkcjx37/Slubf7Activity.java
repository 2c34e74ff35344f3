/*
 * Shows a screen from its layout. computeHash returns the same negative int for any text,
 * including null, and onCreate calls it once before setting the layout.
 */
package junk5.nt8.gfbijwkcjx37;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Slubf7Activity extends Activity{
    public static int computeHash(String text){

        int val = -7605347;

        return val;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("uelpvale");

        setContentView(R.layout.junk5_nt8_gfbijwkcjx37_activity_slubf7);
    }
}
