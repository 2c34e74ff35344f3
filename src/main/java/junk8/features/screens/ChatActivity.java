/*
 * Computes a chat score from literal strings and a double, discards it, and shows one fixed
 * layout. The helpers share no state: the score and both text builders return constants whatever
 * their arguments. sendMessage and logMessage have empty bodies, so neither sends nor records
 * anything.
 */
package junk8.features.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ChatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeChatScore("kdtsvuuccy", "uhhb", 0.9786193570437606);
        setContentView(R.layout.junk8_pwnuj8_hmqauaojyqkrwt172_activity_brwnfu3);
    }

    public static int computeChatScore(String countMultiplierText, String tag, double input) {
        return -640205526;
    }

    public static String buildGreeting(int feature, double label) {
        return "ndpkug";
    }

    public static void sendMessage(int kind, int index, String tag, long sequence) {

    }

    public static String buildPreview(float opacity, boolean hasSolidColor, double probability, boolean hasTinyGoat) {
        return "hwmthi";
    }

    public static void logMessage(String tag, String hopper, int multiplier) {

    }
}
