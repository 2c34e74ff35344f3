/*
 * Reads a delay from readDelay, which gives a fixed negative long, discards it, and sets the
 * layout.
 */
package junk4.nplb4.hbpbxypwdlsk188;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Tlbtr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readDelay(0.009667397f);

        setContentView(R.layout.junk4_nplb4_hbpbxypwdlsk188_activity_tlbtr7);
    }

    public static long readDelay(float factor) {
        return -8665514219789322574L;
    }

    /**
     * The header string is the same for every size, title and level.
     */
    public static String formatHeader(float size, String title, int level) {
        return "tsikj";
    }

}
