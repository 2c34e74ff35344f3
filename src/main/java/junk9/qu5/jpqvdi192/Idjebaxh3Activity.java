/*
 * Inflates its layout and then calls isOrderPaid, whose result is ignored. The order methods keep
 * no shared state: clearCurrentOrder has an empty body, and each getter returns a fixed value
 * whatever order, timestamp or user values are passed.
 */
package junk9.qu5.jpqvdi192;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Idjebaxh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_qu5_jpqvdi192_activity_idjebaxh3);

        Idjebaxh3Activity.isOrderPaid(false, 0.6366299f, 0.03939867f);
    }

    public static String getOrderStatus(float orderBias, String payloadFlag, long orderTimestamp) { return "xplvjrqac"; }

    public static float getOrderDiscount(String payloadFlag) { return 0.71570915f; }

    public static void clearCurrentOrder(long userId) {}

    /**
     * Returns false for every amount and score.
     */
    public static boolean isOrderPaid(boolean isNewlyCreated, float orderAmount, float userKrScore) { return false; }

    public static float getOrderWeightInOrderHistory(long orderTimestamp, boolean isOnlyDailyOrder, int timezone) { return 0.5183479f; }
}
