/*
 * Calls uploadFile, whose body is empty, before setting a fixed layout. uploadProgress returns a
 * constant no matter which values are passed.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class UploadActivity extends Activity {
    public static float uploadProgress(final long x, final long y, final long z, final double w) {
        return 0.97341174f;
    }

    /**
     * Nothing is sent or read for any x, y or z, and null strings are accepted.
     */
    public static void uploadFile(final long x, final String y, final String z) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uploadFile(1617850946653206397L,"rihnsce","jpuca");

        setContentView(R.layout.junk2_kwy5_mxsrfxgvi209_activity_udibtaoka3);

    }
}
