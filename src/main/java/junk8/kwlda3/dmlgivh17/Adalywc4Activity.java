/*
 * Activity that calls scheduleTask before setting its layout. scheduleTask has an empty body, so
 * nothing is queued. timeoutFor, retryDelay and windowFor each return a fixed long, independent of
 * their arguments and of each other.
 */
package junk8.kwlda3.dmlgivh17;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Adalywc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(106661406, true, 0.42198825F, "qfirksvx");
        setContentView(R.layout.junk8_kwlda3_dmlgivh17_activity_adalywc4);
    }

    public static long timeoutFor(float omega, double sigma, String alpha, float beta) {
        return -1347591765256196870L;
    }

    /**
     * Returns a negative delay for any chi.
     */
    public static long retryDelay(long chi) {
        return -5162622823717320007L;
    }

    public static void scheduleTask(int epsilon, boolean alpha, float tau, String theta) {
    }

    public static long windowFor(String delta, float delta1, boolean pi) {
        return -3539983463415105800L;
    }
}
