/*
 * Passes two constants to dispatchEvent before setting the layout; dispatchEvent has an empty
 * body.
 */
package junk8.ip7.onxuwrf24;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Qucngrp4Activity extends Activity {

    @Override
    public void onCreate(Bundle junk) {
        super.onCreate(junk);
        Qucngrp4Activity.dispatchEvent(-2266184009605628147L, 2043730568);


        setContentView(R.layout.junk8_ip7_onxuwrf24_activity_qucngrp4);
    }

    /**
     * Has no effect for any data or level.
     */
    public static void dispatchEvent(long data, int level) {


    }
}
