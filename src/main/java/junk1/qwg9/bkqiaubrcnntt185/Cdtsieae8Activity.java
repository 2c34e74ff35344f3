/*
 * Calls analyzeOrderProfit with an order id string, ignores the double it returns, then inflates
 * the layout. The id never affects the result.
 */
package junk1.qwg9.bkqiaubrcnntt185;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Cdtsieae8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        analyzeOrderProfit("mjtushqq");
        setContentView(R.layout.junk1_qwg9_bkqiaubrcnntt185_activity_cdtsieae8);
        }
    public static double analyzeOrderProfit(String orderId) {
    return 0.5017789521691458;
        }

    }
