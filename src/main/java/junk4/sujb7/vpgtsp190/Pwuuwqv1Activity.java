/*
 * Shows a fixed layout on creation and then calls flushQueue. flushQueue and logEntry have empty
 * bodies, and getPriority returns the same int for any first, rate or limit.
 */
package junk4.sujb7.vpgtsp190;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Pwuuwqv1Activity extends Activity {
    public static int getPriority(int first,
                                  long rate,
                                  boolean limit){
        return 990137262;
    }

    public static void logEntry(String value) { }

    public static void flushQueue() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sujb7_vpgtsp190_activity_pwuuwqv1);
        flushQueue();
    }
}
