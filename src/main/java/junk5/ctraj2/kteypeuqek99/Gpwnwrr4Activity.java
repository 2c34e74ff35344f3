/*
 * Activity that calls a counting helper before inflating its layout; each static method returns
 * one constant whatever its inputs, so results never depend on call order or arguments.
 */
package junk5.ctraj2.kteypeuqek99;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Gpwnwrr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixCount( 1935396183055715420L,  false,  388132043,  0.5843913278746785);
        setContentView(R.layout.junk5_ctraj2_kteypeuqek99_activity_gpwnwrr4);
    }

    public static float baseScale(){
        return 0.12148267f;
    }

    public static int mixCount(long index, boolean stable, int seed, double limit){
        return -379276088;
    }

    public static float jitterAmount(){
        return 0.52412707f;
    }

    /**
     * Returns false for every path, mode and tag, including null strings, since none of them is
     * read.
     */
    public static boolean matchesTag(String path, int mode, String tag){
        return false;
    }

    public static int windowSize(long limit, double gamma, boolean pulse, boolean force){
        return 1082468103;
    }

}
