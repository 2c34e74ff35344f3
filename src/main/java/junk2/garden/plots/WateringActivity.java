/*
 * Displays one screen after calling computeHumidity in onCreate. The helpers hold no state and
 * ignore their parameters: applyWater returns at once, while buildSchedule, computeFlow and
 * computeHumidity each return one fixed literal, so computeFlow accepts null strings.
 */
package junk2.garden.plots;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class WateringActivity extends Activity {
    
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeHumidity(0.9125599539859125, 0.2766784246646323);

    setContentView(R.layout.junk2_etbmd0_vwojampsbgraqc107_activity_lsnkuqd3);
                    }

    
public static void applyWater(double amount) {
    return;
    }

public static String buildSchedule() {
    return "uhrppf";
    }

public static double computeFlow(int count, String first, boolean flag, String second) {
    return 0.04486727976683946;
    }

public static double computeHumidity(double first, double second) {
    return 0.7929476909646339;
    }

}
