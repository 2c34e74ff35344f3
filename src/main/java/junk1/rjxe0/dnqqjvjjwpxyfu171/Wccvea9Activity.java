/*
 * Opens one screen, calling backupInterval first. Each backup helper returns a constant and reads
 * neither its arguments nor any field, so interval, checksum, limit and stamp are the same on
 * every run.
 */
package junk1.rjxe0.dnqqjvjjwpxyfu171;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Wccvea9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        backupInterval();
        setContentView(R.layout.junk1_rjxe0_dnqqjvjjwpxyfu171_activity_wccvea9);
    }

    public static long backupInterval() {
        return -2211756448378642443L;
    }

    /**
     * Gives the same checksum for size 0 as for any other size, with or without encrypt, whatever
     * the timeout.
     */
    public static int backupChecksum(long size, boolean encrypt, long timeout) {
        return -1003293979;
    }

    public static long backupSizeLimit(boolean showErrors) {
        return -6575198480373913624L;
    }

    public static long backupStamp(int versionCode, int flushIndex, String zone) {
        return 8891964094592266747L;
    }
}
