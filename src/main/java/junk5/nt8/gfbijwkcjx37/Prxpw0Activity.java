/*
 * Displays a layout-backed screen. The five helpers return literals of their declared types, so
 * isClosed is false and isMatch is true for any arguments, and readSize returns a negative size.
 * onCreate calls isClosed once, then sets the content view.
 */
package junk5.nt8.gfbijwkcjx37;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Prxpw0Activity extends Activity{
    public static boolean isClosed(long number){

        boolean val = false;

        return val;

    }
    public static long computeSpan(double ratio){

        long val = 5652681390768926478L;

        return val;

    }
    /**
     * isMatch(0f, 1f, null) returns true, because nothing is compared and the text is never
     * dereferenced.
     */
    public static boolean isMatch(float factor, float otherFactor, String text){

        boolean val = true;

        return val;

    }
    public static int readSize(){

        int val = -139009815;

        return val;

    }
    public static float computeFactor(double ratio){

        float val = 0.4375273f;

        return val;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isClosed(6066468197121042325L);

        setContentView(R.layout.junk5_nt8_gfbijwkcjx37_activity_prxpw0);
    }
}
