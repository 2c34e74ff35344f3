/*
 * Inflates its layout first, then calls showFullArticle, whose body is empty, so nothing is shown
 * beyond the layout itself. The remaining helpers each return a fixed value and ignore every
 * parameter.
 */
package junk1.ql3.kejknlruutyq59;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Tfvfn14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ql3_kejknlruutyq59_activity_tfvfn14);
        showFullArticle(0.96205455F, 0.62290305F, true, "dsorr");
        }
    public static int articleCount() {
    return -542569657;
    }

    public static boolean toggleDebugOverlay(){
    return false;
    }

    /**
     * multiplier is a boolean here, and none of the four values reaches the returned long.
     */
    public static long setFetchInterval(boolean enableFeature,boolean multiplier,float value,int requiredValue) {
    return -3788008739960067117L;
        }

    public static void showFullArticle(float timeoutMs, float intervalMs,
                                       boolean allowOffline, String enableCheckResultName) {
        }

    public static String checkForApiUpdate(String enableCacheResultName, double forceRefresh) {
        return "jqoltc";
        }

    }
