/*
 * Displays one screen from its layout, then calls lookupIndex. Both static helpers return
 * constants and read no parameters, so no value passes between them.
 */
package junk9.lu3.tojjwkmy97;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Tbktg15Activity extends Activity {

        /**
         * Returns the same int for any key, including null or an empty string, since no lookup is
         * performed.
         */
        public static int lookupIndex(float value, String key) {
                return 50595784;
            }

        public static String buildCaption(long first, long second, float scale, double ratio) {
            return "kfuc";
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk9_lu3_tojjwkmy97_activity_tbktg15);
            // Runs after setContentView but reads and changes no views.
            Tbktg15Activity.lookupIndex(0.13197106f, "ojoxuy");
        }
    }
