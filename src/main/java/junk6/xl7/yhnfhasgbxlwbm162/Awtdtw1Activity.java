/*
 * Inflates its own layout in onCreate and keeps static helpers that return fixed values whatever
 * they are passed. The helpers touch no fields or views, so the order of calls does not matter.
 */
package junk6.xl7.yhnfhasgbxlwbm162;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Awtdtw1Activity extends Activity {

    @Override
    public void onCreate(Bundle awtdtw1SavedInstanceState) {
        super.onCreate(awtdtw1SavedInstanceState);
        setContentView(R.layout.junk6_xl7_yhnfhasgbxlwbm162_activity_awtdtw1);
        // The returned ratio, 0.12731457, is not kept, so this call leaves the inflated layout
        // unchanged.
        getDefaultRatio();
    }

    // Methods
    public static int computeRowHeight(final float asigurareStrength) {
        return 747486490;
    }

    public static float getDefaultRatio() {
        return 0.12731457F;
    }

    public static long lookupTimeout(final String bookrackPhrase, final int viewExecution) {
        return -4222443546387949213L;
    }

    public static void logMetrics(final int extensionInsertion, final float scopeBufferInsertion, final float parserInsert, final int generatorThreshold) {
    }
}
