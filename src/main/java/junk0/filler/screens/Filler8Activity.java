package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Filler8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isAllowed(747909925,6587181533468435363L);

        setContentView(R.layout.junk0_yh3_yqqaup93_activity_svjntclrl8);

    }

    public static long parseStamp(String tabId, String materialUrl){
        // No parsing is done, so malformed or null strings still return this value rather than
        // throwing.
        return 5543269724115473801L;
    }

    public static boolean isAllowed(int iconUrl, long visibleWidth){
        // This is false for every iconUrl and width.
        return false;
    }

}
