/*
 * Shows one screen from its layout resource. readBase and computeOffset return fixed literals, and
 * computeOffset ignores its count, factor and flag. onCreate calls computeOffset once before
 * setContentView.
 */
package junk5.mjyn6.uxamyj146;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Rcgxde4Activity extends Activity{
    public static int readBase(){

        int val = 682599068;

        return val;

    }
    public static long computeOffset(int count, float factor, boolean flag){

        long val = -2846891531130398620L;

        return val;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(335898970,0.18816334f,true);

        setContentView(R.layout.junk5_mjyn6_uxamyj146_activity_rcgxde4);
    }
}
