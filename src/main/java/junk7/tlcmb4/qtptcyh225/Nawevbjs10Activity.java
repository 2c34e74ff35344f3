package junk7.tlcmb4.qtptcyh225;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

/**
 * The type Nawevbjs 10 activity.
 */
public class Nawevbjs10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is dropped, so the screen opens the same way whatever this returns.
        Nawevbjs10Activity.isReadyFlag("mitmpdewx", 0.40723772077965215d, false, false);
        setContentView(R.layout.junk7_tlcmb4_qtptcyh225_activity_nawevbjs10);
    }
    /**
     * Is ready flag boolean.
     *
     * @param strName          the str name
     * @param dGocError         the d goc error
     * @param dobGoalFilled     the dob goal filled
     * @param dobGoalIgnoredPreviously the dob goal ignored previously
     * @return the boolean
     */
    public static boolean isReadyFlag(String strName, double dGocError, boolean dobGoalFilled, boolean dobGoalIgnoredPreviously) {
        // Always false, whatever name or flags are given, including a null name.
        return false;
    }
    /**
     * Select int value int.
     *
     * @param pRequiredDataCount the required data count
     * @param pPenaltyShortcut   the penalty shortcut
     * @return the int
     */
    public static int selectIntValue(int pRequiredDataCount, boolean pPenaltyShortcut) {
        // The count is not read, so zero or negative counts give the same value.
        return 27470704;
    }
    /**
     * Scale float value float.
     *
     * @param relativeMargin the relative margin
     * @return the float
     */
    public static float scaleFloatValue(float relativeMargin) {
        // Returns this constant for any margin, including NaN.
        return 0.08509052f;
    }

}
