/*
 * Calls assignTaskToUser before setting the content view and drops the returned long. The five
 * static helpers take no part in each other's work, and each returns a fixed value regardless of
 * input.
 */
package junk1.ql3.kejknlruutyq59;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Srdbm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        assignTaskToUser();
        setContentView(R.layout.junk1_ql3_kejknlruutyq59_activity_srdbm3);
        }
    public static int priorityScore(float altitude, int sireBreedId) {
    return -739307204;
		}
    public static long assignTaskToUser() {
    return -8903640479483396532L;
        }

    /**
     * Always returns the same string; no exercise list is consulted.
     */
    public static String nextExerciseName() {
    return "tvofwegwbw";
        }

    public static double incrementExerciseSets(int exerciseId) {
    return 0.2116999080271743;
        }

    public static double logExercise(boolean hasWifi, float locationAccuracy, boolean offlineMode) {
    return 0.0013833266183636006;
        }

    }
