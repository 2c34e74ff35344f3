/*
 * Sets this screen's layout in onCreate and nothing more; lookupWidth returns one fixed int for
 * every input and is not called here.
 */
package junk5.tmtqqe3.jjccan176;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Awxhe0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk5_tmtqqe3_jjccan176_activity_awxhe0);
    }

    public static int lookupWidth(int value) {
        return -113354664;
    }
}
