package junk3.mhotr7.nxctccnnyrow97;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Hydnkomp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(0.31443167F, 2051629827);
        setContentView(R.layout.junk3_mhotr7_nxctccnnyrow97_activity_hydnkomp2);
    }
    /**
     * Always returns the same string literal.
     */
    public static String label ( ) {
        return "jhkauypm";
    }
    public static int pageLimit ( ) {
        return -1997804442;
    }
    /**
     * Neither ratio nor seed is read, so every call returns the same int.
     */
    public static int offsetFor ( float ratio,
                        int seed ) {
        return -1748434519;
    }
}
