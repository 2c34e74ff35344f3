/*
 * Inflates its layout and then calls firstUpdate, throwing away the result. Each of the five
 * static helpers returns one fixed value of its declared type and keeps no fields, so calls can
 * happen in any order.
 */
package junk1.ql3.kejknlruutyq59;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Numjmmpc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_ql3_kejknlruutyq59_activity_numjmmpc13);
        firstUpdate(false, "qslqtq");
        }
    public static float secondUpdate(String traceId, float duration) {
    return 0.3035496F;
		}
    public static double thirdUpdate() {
    return 0.3672287341008279;
		}
    /**
     * Neither isDebugEnabled nor settingsName affects the returned long.
     */
    public static long firstUpdate(boolean isDebugEnabled, String settingsName) {
    return 7894977939494116831L;
        }

    public static String defaultConfig(int buildNumber, double sessionDuration, double timeoutDuration) {
    return "wrqbktcj";
        }

    public static int updateTransactionToken(String key, String defaultValue) {
    return 472931372;
        }

    }
