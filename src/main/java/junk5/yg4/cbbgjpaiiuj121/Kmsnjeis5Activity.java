/*
 * Inflates the layout and then calls galleryScale with a ratio and a base size. galleryScale
 * returns a fixed double instead of scaling its inputs; galleryPageCount is empty, and
 * galleryIndex returns one long for every flag, index and name.
 */
package junk5.yg4.cbbgjpaiiuj121;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Kmsnjeis5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk5_yg4_cbbgjpaiiuj121_activity_kmsnjeis5);

        double ratio = 0.9358984038696443;
        float baseSize = 0.64790803f;
        galleryScale(ratio, baseSize);
    }

    public static void galleryPageCount(long pageSize) {
    }

    public static double galleryScale(double ratio, float baseSize) {
        return 0.3523357702145916;
    }

    public static long galleryIndex(boolean first, int index, String name, boolean second) {
        return   4623412324374712381L;
    }
}
