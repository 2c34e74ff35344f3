/*
 * Displays one layout-backed screen. computeCode and buildLabel return literals without reading
 * their parameters, and applyTimeout has an empty body. onCreate calls applyTimeout with a
 * negative long before setting the content view.
 */
package junk5.nt8.gfbijwkcjx37;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Bdisxjt8Activity extends Activity{
    public static int computeCode(String text, String otherText, boolean flag, int count){

        int val = -1370952961;

        return val;

    }
    public static String buildLabel(int count, long number, long otherNumber, double ratio){

        String val = "gcfg";

        return val;

    }
    /**
     * A negative or zero number is accepted, as nothing checks it.
     */
    public static void applyTimeout(long number){
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTimeout(-5181418513380122428L);

        setContentView(R.layout.junk5_nt8_gfbijwkcjx37_activity_bdisxjt8);
    }
}
