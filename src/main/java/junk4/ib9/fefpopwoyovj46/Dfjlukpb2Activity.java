/*
 * On creation, runs Activity setup, calls scoreOffset with two constant ints and inflates the
 * layout. The static methods keep no state.
 */
package junk4.ib9.fefpopwoyovj46;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Dfjlukpb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreOffset( 480512396 , -502337578 );

        setContentView(R.layout.junk4_ib9_fefpopwoyovj46_activity_dfjlukpb2);
    }

    public static float scoreOffset( int first , int second ) {
        return 0.58207405F;
    }

    /**
     * The body is empty, so calling it with any mark, label or count, null included, does nothing.
     */
    public static void storeMark( float mark , String label , int count ) {
    }
}
