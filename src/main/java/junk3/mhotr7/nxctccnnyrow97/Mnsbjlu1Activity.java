package junk3.mhotr7.nxctccnnyrow97;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Mnsbjlu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeoutCode(0.8372872095698909, -2811772573139413843L);
        setContentView(R.layout.junk3_mhotr7_nxctccnnyrow97_activity_mnsbjlu1);
    }
    /**
     * Returns the same folder name literal whatever delta is.
     */
    public static String folderName ( long delta ) {
        return "logs";
    }
    /**
     * ratio, offset and maxBytes are never read, and the returned int is a fixed negative
     * constant.
     */
    public static int retryCount ( double ratio,
                        int offset,
                        long maxBytes ) {
        return -352678570;
    }
    public static int timeoutCode ( double ratio,
                        long delta ) {
        return -857988390;
    }
    /**
     * Does not parse input: a null, empty or malformed string gives the same double and throws
     * nothing.
     */
    public static double parseWeight ( String input ) {
        return 0.3342457752630338;
    }
    /**
     * Returns a constant int whatever the probability and confidence are.
     */
    public static int rankScore ( double predictionProbability,
                        float confidence ) {
        return -348351411;
    }
}
