/*
 * Activity that calls move before setting its layout. move and hide have empty bodies, so nothing
 * is repositioned or hidden. The remaining helpers return fixed values and share no state.
 */
package junk8.kwlda3.dmlgivh17;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Pbjgqeobw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        move(0.16578496F, 0.4598897F);
        setContentView(R.layout.junk8_kwlda3_dmlgivh17_activity_pbjgqeobw5);
    }

    public static double alphaFor(long omega, int epsilon) {
        return 0.43331024362163517;
    }

    public static void hide() {
    }

    public static void move(float x, float y) {
    }

    /**
     * True for every input, a null omega included.
     */
    public static boolean canDrop(float xi, float mu, String omega, long epsilon) {
        return true;
    }

    public static String labelNova() {
        return "sxtaatimva";
    }
}
