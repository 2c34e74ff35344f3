/*
 * Presents one screen from its layout resource. Each static helper returns the literal held in val
 * whatever arguments arrive, so calls with different inputs give equal results. onCreate invokes
 * readFloat once after the layout is set.
 */
package junk5.ltbg9.tveeyappitrei57;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Qcbfnqyin3Activity extends Activity{
    public static float readFloat(String text){

        float val = 0.8869371f;

        return val;

    }
    public static int computeInt(long number, long otherNumber, boolean flag, int count){

        int val = 1378975941;

        return val;

    }
    public static String buildText(boolean flag, long number, boolean otherFlag, boolean thirdFlag){

        String val = "bvpxwekbe";

        return val;

    }
    public static int readCount(){

        int val = 636463557;

        return val;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ltbg9_tveeyappitrei57_activity_qcbfnqyin3);
        // The float returned for this string is not kept, and any other string would yield the
        // same value.
        readFloat("cycok");
    }
}
