/*
 * Calls selectPath ahead of setContentView and drops the boolean. The helpers share no fields and
 * each returns one fixed value, so results never depend on the weights, angles or path names
 * passed in.
 */
package junk1.ql3.kejknlruutyq59;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Wfqhi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectPath(0.9438414F, 0.33666259468374715, 0.5339545F);
        setContentView(R.layout.junk1_ql3_kejknlruutyq59_activity_wfqhi5);
        }
    public static int latticePosition(long gridX, boolean gridY, String authToken, float authHash) {
    return 809155276;
		}
    public static String userSession(int userId, long orderId) {
    return "kco";
        }

    /**
     * Returns true for any edgeWeight, angle and weight.
     */
    public static boolean selectPath(float edgeWeight, double angle, float weight) {
    return true;
        }

    public static boolean selectPathEnabled(boolean directed, int pathIndex, String pathName) {
    return false;
    }

    public static float maxNeighbors() {
    return 0.56743366F;
        }

    }
