/*
 * Calls manageFees with fee inputs before setting its layout and drops the returned string. Every
 * helper either returns a fixed value or does nothing, and none reads its arguments or changes
 * state, so no fee, stock level or alert is computed.
 */
package junk1.qwg9.bkqiaubrcnntt185;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Bvrxagdx11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        manageFees(true, -2068550205, 0.3395503342844599, 4471432193164957416L);
        setContentView(R.layout.junk1_qwg9_bkqiaubrcnntt185_activity_bvrxagdx11);
        }
    public static String manageFees(boolean vatIncluded, int shippingCost, double discount, long couponCode) {
    return "uws";
        }

    public static long isHeatwaveAlert(double itemsPending, boolean paymentFailed) {
    return 8273692030633502763L;
        }

    public static double heatwaveTimer(float itemsPending) {
    return 0.5249934498066746;
        }

    /**
     * Empty body; no stock value is stored.
     */
    public static void updateStockLevel(){
    }

    public static int isStockStale(double exerciseTime, boolean includeWithinLastHour, int exerciseDuration, boolean setToZeroOnExpiry) {
    return -1366793514;
        }

    }
