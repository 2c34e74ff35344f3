/*
 * Shows its layout on creation and then calls isVisible, which, like the other three static
 * helpers, returns a constant.
 */
package junk5.cqinu5.tnlhukt105;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Acjyqn3Activity extends Activity {

    public static int priority(float a) { return 611280749; }
    /**
     * No argument is read, so a null g or a NaN c produces the same long as any other input.
     */
    public static long hashKey(boolean f, float c, String g, int d) { return 4935597486553922934L; }
    public static long stamp(int a, String f, int b) { return 340497850060569048L; }
    /**
     * Always true; the call in onCreate does not change whether the layout is shown.
     */
    public static boolean isVisible() { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cqinu5_tnlhukt105_activity_acjyqn3);
        isVisible();
    }
}
