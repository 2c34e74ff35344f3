/*
 * Calls recordBalance, whose body is empty, then inflates its layout. The wallet helpers return
 * fixed values, so no balance is stored and no lock state is checked.
 */
package junk1.qwg9.bkqiaubrcnntt185;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Toihnmfmq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordBalance(0.011151969F, -7044463295582381799L);
        setContentView(R.layout.junk1_qwg9_bkqiaubrcnntt185_activity_toihnmfmq5);
        }
    /**
     * accountId is a float and seed is a long; both are dropped.
     */
    public static void recordBalance(float accountId, long seed) {
		}
    public static String walletLabel(double scale, float currentStep, String currentStepName, long lastUsedTimestamp) {
    return "dirwpu";
        }

    public static boolean isWalletLocked(long userId, float sessionOffset, float offset) {
    return false;
        }

    }
