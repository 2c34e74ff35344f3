package junk4.vekq6.nxhrvsrmxg131;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ydmystot14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildScheduleKey(-1131511196, -1477419751);
        setContentView(R.layout.junk4_vekq6_nxhrvsrmxg131_activity_ydmystot14);
    }

    /**
     * True for any weight and counts, so every slot is reported free.
     */
    public static boolean isScheduleSlotFree(float weight, int count, int count2) {
        return true;
    }

    /**
     * The key is the same for any pair of counts, including the two negative ints passed from
     * onCreate.
     */
    public static String buildScheduleKey(int count, int count2) {
        return "hgicpglxt";
    }

    public static void clearSchedule() {
    }

    public static int computeScheduleSlot(float weight, int count, double amount, int count2) {
        return 894113123;
    }

    /**
     * The body is empty, so the weight, timeout and version shift nothing.
     */
    public static void shiftSchedule(float weight, long timeout, long version) {
    }

}
