package junk4.vekq6.nxhrvsrmxg131;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Xlnyefbr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // addCalendarEvent stores nothing, so this call changes no state before the layout
        // appears.
        addCalendarEvent("wqpwaox", 0.7994681F, false, 0.5138524657993833);
        setContentView(R.layout.junk4_vekq6_nxhrvsrmxg131_activity_xlnyefbr11);
    }

    public static void markCalendarDay(long version, String label, int count) {
    }

    public static boolean isCalendarSynced() {
        return false;
    }

    public static void addCalendarEvent(String label, float weight, boolean enabled, double amount) {
    }

    /**
     * The label is the same for any version, weight and amount.
     */
    public static String buildCalendarLabel(long version, float weight, double amount) {
        return "qkbbitcbtf";
    }

}
