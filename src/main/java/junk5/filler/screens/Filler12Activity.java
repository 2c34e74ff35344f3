/*
 * Inflates one layout on creation after calling computeMixedScore, which ignores its counts, text
 * and ratio. readGainValue likewise returns a fixed float.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Filler12Activity extends Activity {
    public static float readGainValue(int count) {
return 0.25568599F;
}

/**
 * Negative counts, like the ones onCreate passes, give the same result as any other counts.
 */
public static double computeMixedScore(int firstCount, int secondCount, String text, double ratio) {
return 0.0007967017051375702;
}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeMixedScore(-722614750,-1335415993,"afsdjtb",0.680964294980375);
        setContentView(R.layout.junk5_uyhqxi3_unldilvjauhcm133_activity_rbfsdx12);
    }
}
