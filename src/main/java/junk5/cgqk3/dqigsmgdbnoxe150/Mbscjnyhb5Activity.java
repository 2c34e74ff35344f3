/*
 * Only sets a fixed layout on creation. hashSeed is not called here and returns one constant
 * whatever count and stamp are.
 */
package junk5.cgqk3.dqigsmgdbnoxe150;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Mbscjnyhb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cgqk3_dqigsmgdbnoxe150_activity_mbscjnyhb5);
    }


    public static int hashSeed(int count, long stamp) {

        return -114410354;

    }
}
