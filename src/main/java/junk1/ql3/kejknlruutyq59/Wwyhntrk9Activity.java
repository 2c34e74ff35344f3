/*
 * Calls isContentOverlappingMotionEventAction before inflating the layout and discards its true
 * result. onCreate reaches none of the four dispatchTouch helpers. Each returns a fixed value and
 * handles no touch event, so nothing here intercepts input.
 */
package junk1.ql3.kejknlruutyq59;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Wwyhntrk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isContentOverlappingMotionEventAction("yutdoswsxw", 34132698628880918L);
        setContentView(R.layout.junk1_ql3_kejknlruutyq59_activity_wwyhntrk9);
        }
    public static float dispatchTouchImmersive(int versionCode,long interactiveEventTime,String screenWidthMultiplier,long immersionEndAtMillis) {
    return 0.87995225F;
        }

    /**
     * Neither visibility nor listTouchSlop is read.
     */
    public static int dispatchTouchNotImmersive(int visibility, String extraContext, int listTouchSlop) {
    return -58533698;
		}
    public static long dispatchTouchOverlay(double viewOffset, long viewId, String itemId, String parentTag) {
    return -1371062149798662282L;
        }

    public static double dispatchTouchMinimum(long touchTime, float pivotX, long inputDevice, int touchEventAction) {
    return 0.6183781684039125;
        }

    /**
     * Returns true for any propertyNames string, including null, and for any minHeight.
     */
    public static boolean isContentOverlappingMotionEventAction(String propertyNames,long minHeight){
    return true;
    }

    }
