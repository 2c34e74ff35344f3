/*
 * Builds a text from a string, a float and a long before showing its layout. The builder and the
 * four other helpers each return a literal and read none of their arguments.
 */
package junk3.qq6.mmabteeg77;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Diqoaq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildText("pujsesrqra", 0.8469085f, 7747161258819990748L);
        setContentView(R.layout.junk3_qq6_mmabteeg77_activity_diqoaq3);
    }

    public static boolean isSelected(long firstParam, int secondParam) {
        return true;
    }
    public static float blendFloat(float firstParam, float secondParam, String thirdParam) {
        return 0.74002784f;
    }

    public static double pickDouble(boolean firstParam, String secondParam) {
        return 0.056126143552592045;
    }

    /**
     * The same string comes back for any arguments, including a null first argument.
     */
    public static String buildText(String firstParam, float secondParam, long thirdParam) {
        return "mcajl";
    }

    public static String fixedText() {
        return "teqvygavm";
    }
}
