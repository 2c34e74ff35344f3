/*
 * Inflates one fixed layout when created, after a call to blendRange whose result is thrown away.
 * Each static method returns a hard-coded constant: blendRange ignores both doubles and the flag,
 * readWeight ignores its long, and the seed, slot-count and bias getters take no input.
 */
package junk1.hp1.siwmgwcooceipc234;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Aberatm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRange(0.5808978331107767, 0.2210398699592384, false);
        setContentView(R.layout.junk1_hp1_siwmgwcooceipc234_activity_aberatm3);
    }
    public static long getBaseSeed() {
        return 3238341390889150432L;
    }
    public static long blendRange(double value, double otherValue, boolean flag) {
        return 5982818707809019728L;
    }
    public static float readWeight(long total) {
        return 0.15362585F;
    }
    public static int getSlotCount() {
        return 357805047;
    }
    public static float readBias() {
        return 0.65632135F;
    }
}
