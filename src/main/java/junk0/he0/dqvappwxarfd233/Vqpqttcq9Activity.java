/*
 * Activity that calls getExportRatio and then inflates its layout. isExportReady is always true,
 * getExportRatio and getExportSize return constants, and writeExport has an empty body. Nothing is
 * written, and no result depends on its arguments.
 */
package junk0.he0.dqvappwxarfd233;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Vqpqttcq9Activity extends Activity {

    public static boolean isExportReady(final String pathEnd, final String callName, final boolean savePost) {
        return true;
    }

    public static double getExportRatio(final double descStop, final String sizeEnd) {
        return 0.8459136156253002;
    }

    public static long getExportSize(final float fromMain, final int unitReminder) {
        return -776775757759634637L;
    }

    /**
     * Writes nothing; lowerScore, startName and valueFor are all ignored.
     */
    public static void writeExport(final boolean lowerScore, final long startName, final double valueFor) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getExportRatio(0.49536430188575953, "jujhc");
        setContentView(R.layout.junk0_he0_dqvappwxarfd233_activity_vqpqttcq9);
    }
}
