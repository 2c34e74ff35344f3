/*
 * Calls checkLibraryAccess, discards its long, then inflates the layout. onCreate never reaches
 * the other helpers, and like checkLibraryAccess they ignore their inputs.
 */
package junk1.ql3.kejknlruutyq59;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Luuplihc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        checkLibraryAccess(-2564808575055724490L, false);
        setContentView(R.layout.junk1_ql3_kejknlruutyq59_activity_luuplihc6);
        }
    public static double delayFilter(long sessionToken) {
    return 0.6323460282552911;
    }

    public static void clearQueryFilters() {
    }

    /**
     * Returns the same long for any sessionId and for either isMemberOnly value.
     */
    public static long checkLibraryAccess(long sessionId, boolean isMemberOnly) {
    return 4419396386257494096L;
        }

    }
