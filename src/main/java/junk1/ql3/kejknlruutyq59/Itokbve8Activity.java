/*
 * Inflates its layout in onCreate, then calls a static helper and drops the result; both helpers
 * ignore their arguments and return fixed ints.
 */
package junk1.ql3.kejknlruutyq59;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Itokbve8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_ql3_kejknlruutyq59_activity_itokbve8);
        // Called after setContentView, so the layout is already in place; the int it returns is
        // discarded.
        showBookRecommendations(1184358301050397591L, -726091730052276226L);
        }
    public static int computeRank(boolean titleMatch, float borrowCount) {
    return 489897134;
		}
    public static int showBookRecommendations(long appUserId, long appSessionKey) {
    return 1297220627;
        }

    }
