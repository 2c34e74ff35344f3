/*
 * Activity that requests a note from four floats, discards it, and then sets its content view from
 * its layout. getLevel, getHint and getNote each return one hard-coded literal regardless of
 * arguments, so none of them dereferences a null text.
 */
package junk5.yxo5.cjfdhvde49;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Feohte11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getNote(0.59967214f, 0.7014452f, 0.2574401f, 0.4879133f);

        setContentView(R.layout.junk5_yxo5_cjfdhvde49_activity_feohte11);
    }

    public static float getLevel(String text, boolean flag, float value, String name) {
        return 0.60587764f;
    }

    public static String getHint(float value, long count, String text) {
        return "ehwekfj";
    }

    public static String getNote(float value, float otherValue, float yetAnotherValue, float stillAnotherValue) {
        return "qjrqxh";
    }
}
