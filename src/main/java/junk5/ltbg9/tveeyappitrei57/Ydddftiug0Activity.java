/*
 * Shows a single screen from its layout. applyFlag has an empty body, and pickInt returns a
 * constant int regardless of its arguments. onCreate calls applyFlag once before setContentView.
 */
package junk5.ltbg9.tveeyappitrei57;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ydddftiug0Activity extends Activity{
    /**
     * A null text is accepted, since the parameter is never dereferenced.
     */
    public static void applyFlag(boolean flag, String text){
    }
    public static int pickInt(float factor, boolean flag){

        int val = 1277869932;

        return val;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true,"xkk");

        setContentView(R.layout.junk5_ltbg9_tveeyappitrei57_activity_ydddftiug0);
    }
}
