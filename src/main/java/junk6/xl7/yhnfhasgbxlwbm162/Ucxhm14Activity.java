/*
 * Calls getFeedUpdate with four arguments before inflating its layout. Every helper returns a
 * fixed value and reads none of its parameters, so scores, relevance and averages are identical
 * for all inputs and no feed data is held.
 */
package junk6.xl7.yhnfhasgbxlwbm162;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ucxhm14Activity extends Activity {

    @Override
    public void onCreate(Bundle ucxhm14SavedInstanceState) {
        super.onCreate(ucxhm14SavedInstanceState);
        // None of these four values affect the returned long. The result is not stored, so the
        // layout set next does not depend on it.
        getFeedUpdate(4741030540580088085L, false, 0.12149731094492933D, "iurffp");
        setContentView(R.layout.junk6_xl7_yhnfhasgbxlwbm162_activity_ucxhm14);
    }

    // Methods
    public static float computeFeedScore(final int lotusEntity, final String errorCreate, final float bullClarity) {
        return 0.11640859F;
    }

    public static double computeRelevance(final float boardBelonging, final double panoramaCart, final long likesHistorical) {
        return 0.8548448890730821D;
    }

    public static long getFeedUpdate(final long writeProposal, final boolean cityDecoy, final double damageNeighbor, final String alabamaEye) {
        return -4043507470521695297L;
    }

    public static double computeAverage(final long commentUnit, final String imageFann, final String packetTransaction) {
        return 0.5466485944969174D;
    }
}
