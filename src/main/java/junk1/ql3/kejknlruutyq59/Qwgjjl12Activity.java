/*
 * Calls maxConcurrent with a float and ignores the answer before inflating the layout. Every
 * helper returns a constant of its type, so the values passed in never change behaviour.
 */
package junk1.ql3.kejknlruutyq59;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Qwgjjl12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        maxConcurrent(0.70281625F);
        setContentView(R.layout.junk1_ql3_kejknlruutyq59_activity_qwgjjl12);
        }
    public static boolean isEnabled(){
    return false;
    }

    public static float maxConcurrent(float count) {
    return 0.19626904F;
        }

    /**
     * cpuLimit is a float and cpuLimit2 is an int; none of the four arguments is read.
     */
    public static double backoffMs(double baseDelay,boolean gpsRequired,float cpuLimit,int cpuLimit2) {
    return 0.14875177149368335;
        }

    public static int timeoutMs(int backoffMs) {
    return -344448701;
        }

    }
