package junk3.mhotr7.nxctccnnyrow97;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Mhlbvrphm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mhotr7_nxctccnnyrow97_activity_mhlbvrphm12);
        defaultWeight();
    }
    public static double defaultWeight ( ) {
        return 0.4155450369155763;
    }
    /**
     * None of the three strings is read, so nulls are harmless and the result is always the same
     * float.
     */
    public static float scoreFor ( String name,
                        String userId,
                        String fallback ) {
        return 0.6488502F;
    }
    /**
     * Returns false whether enabled is true or false.
     */
    public static boolean isVisible ( boolean enabled ) {
        return false;
    }
}
