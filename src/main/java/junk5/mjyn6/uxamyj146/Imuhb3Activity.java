/*
 * Shows a single screen from its layout. checkThreshold reports true for any factor and number,
 * scaleLong and computeIndex return constants, and applyMode and applyLevel have empty bodies.
 * onCreate calls checkThreshold once before inflating the layout.
 */
package junk5.mjyn6.uxamyj146;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Imuhb3Activity extends Activity{
    /**
     * Even a zero factor or a negative number yields true, since neither is compared.
     */
    public static boolean checkThreshold(float factor, long number){

        boolean val = true;

        return val;

    }
    public static float scaleLong(long number){

        float val = 0.91986877f;

        return val;

    }
    public static int computeIndex(float factor, double ratio){

        int val = -973056049;

        return val;

    }
    public static void applyMode(int count, boolean flag){
    }
    public static void applyLevel(float factor, int count){
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.043394387f,471624857427545607L);

        setContentView(R.layout.junk5_mjyn6_uxamyj146_activity_imuhb3);
    }
}
