/*
 * Shows a screen from its layout, then calls computeDelay. computeDelay returns a fixed positive
 * long whatever number is passed, including the negative one used here.
 */
package junk5.mjyn6.uxamyj146;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Yyimpwu1Activity extends Activity{
    public static long computeDelay(long number){

        long val = 181225137391024035L;

        return val;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_mjyn6_uxamyj146_activity_yyimpwu1);
        computeDelay(-1245777533756488348L);
    }
}
