/*
 * Displays a layout-backed screen. computeWeight, computeBonus and isQualified each return a
 * literal whatever their float, ratio, count or string inputs. onCreate calls computeWeight with
 * two strings before inflating the layout and does not keep the float.
 */
package junk5.nt8.gfbijwkcjx37;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Sqjjp12Activity extends Activity{
    public static float computeWeight(float factor, double ratio, String text, String otherText){

        float val = 0.27497172f;

        return val;

    }
    public static long computeBonus(String text, double ratio){

        long val = -938025244126740180L;

        return val;

    }
    /**
     * A negative count or a null text still yields true.
     */
    public static boolean isQualified(int count, double ratio, String text){

        boolean val = true;

        return val;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.6838855f,0.7558756436214901,"elqrxu","bll");

        setContentView(R.layout.junk5_nt8_gfbijwkcjx37_activity_sqjjp12);
    }
}
