/*
 * An Android screen that calls clearTags before inflating its layout. clearTags has an empty body,
 * and tagPrefix and tagSuffix return fixed strings regardless of source, so no tags are held
 * anywhere.
 */
package junk7.qoimbn9.vdfftlxeheafw31;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Pfpfgt10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pfpfgt10Activity.clearTags(-8214603439809380839L);
        setContentView(R.layout.junk7_qoimbn9_vdfftlxeheafw31_activity_pfpfgt10);
    }

    public static String tagPrefix(boolean active, String source, float weight) {
        return "kpmajm";
    }

    public static String tagSuffix(String source) {
        return "kflib";
    }

    public static void clearTags(long from) {}

}
