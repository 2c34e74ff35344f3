/*
 * Calls setDailyGoal and then inflates its layout. The three static helpers read none of their
 * parameters and share no state, so no result depends on what is passed in.
 */
package junk1.ql3.kejknlruutyq59;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Kmvipih1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setDailyGoal(6525389727534797053L, 1340980328);
        setContentView(R.layout.junk1_ql3_kejknlruutyq59_activity_kmvipih1);
        }
    public static boolean getNearbyStudents(double searchRadius, String courseName) {
    return false;
		}
    /**
     * Has an empty body, so the call from onCreate changes nothing.
     */
    public static void setDailyGoal(long userId, int booksPerDay) {
		}
    public static boolean enableDailyGoal(long userId, double activityId, boolean highPriority, float cameraZoom) {
    return true;
		}


    }
