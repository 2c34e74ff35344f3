/*
 * Inflates its layout and then runs a range check over two ints, a float and a double. The check
 * answers true for all inputs, and the weight, scale and index helpers return fixed literals.
 */
package junk3.qq6.mmabteeg77;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Fwkdelluj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qq6_mmabteeg77_activity_fwkdelluj6);

        checkRange(-454385829, 2125256319, 0.528387f, 0.2138556539266343);
    }

    public static double weightFor(boolean firstParam) {
        return 0.34313917675018313;
    }

    /**
     * Whatever order the two ints come in, the answer stays true.
     */
    public static boolean checkRange(int firstParam, int secondParam, float thirdParam, double fourthParam) {
        return true;
    }

    public static double scaleByLong(long firstParam) {
        return 0.7539659479525358;
    }

    public static int indexFor(double firstParam, boolean secondParam) {
        return 1833239367;
    }

}
