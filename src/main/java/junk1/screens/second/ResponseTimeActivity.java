/*
 * Shows one screen: onCreate calls responseTime, discards the float, then sets the layout. Each
 * static method either returns a constant or does nothing, whatever its arguments.
 */
package junk1.screens.second;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ResponseTimeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        responseTime(1779615389, -217615754498221407L, "urxwnkncka");
        setContentView(R.layout.junk1_xvmob8_kkpcguriimpa88_activity_wjmeo7);
    }

    public static String ticketTitle(double year, float ticketCost, float cap) {
        return "gqabypjss";
    }

    public static double supportScore(double complexity, String description, int timeRequested) {
        return 0.6935826147899313;
    }

    /**
     * Empty body, so calling it escalates nothing for any priority.
     */
    public static void escalate(int priority) {

    }

    /**
     * Returns the same value for any priority, time or source name.
     */
    public static float responseTime(int priority, long time, String sourceName) {
        return 0.7750442f;
    }
}
