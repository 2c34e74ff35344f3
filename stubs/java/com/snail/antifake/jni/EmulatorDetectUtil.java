// Stand-in for the emulator-detection library (a native device probe): reads the build's own
// description of the hardware instead of probing the CPU.
package com.snail.antifake.jni;

import android.content.Context;
import android.os.Build;

public final class EmulatorDetectUtil {
    private EmulatorDetectUtil() {
    }

    /** Whether the app runs on an emulator. */
    public static boolean b(Context context) {
        return Build.FINGERPRINT.startsWith("generic") || Build.HARDWARE.equals("goldfish")
                || Build.HARDWARE.equals("ranchu") || Build.PRODUCT.contains("sdk");
    }
}
