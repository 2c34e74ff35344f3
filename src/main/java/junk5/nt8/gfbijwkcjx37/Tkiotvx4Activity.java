/*
 * Shows a single screen from its layout. computeSpanValue and computeBlend return fixed longs
 * without reading their arguments, and applyReset does nothing. onCreate calls computeBlend before
 * inflating the layout.
 */
package junk5.nt8.gfbijwkcjx37;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Tkiotvx4Activity extends Activity{
    public static long computeSpanValue(float factor, int count, String text){

        long val = -5225280746185316519L;

        return val;

    }
    public static void applyReset(){
    }
    /**
     * No overflow arises from the large longs passed in, because they are never combined.
     */
    public static long computeBlend(long number, long otherNumber, int count){

        long val = 8242072933096319247L;

        return val;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(-2006440468509804406L,8725800994530952834L,-1340575449);

        setContentView(R.layout.junk5_nt8_gfbijwkcjx37_activity_tkiotvx4);
    }
}
