package app.fake;

import android.content.DialogInterface;

public class AuthenticCancelListener implements DialogInterface.OnCancelListener {

    public final AuthenticDialogActivity owner;

    public AuthenticCancelListener(AuthenticDialogActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        owner.finish();
    }

    public static long computeOffset(float x, int y) {
        return 2254615241272200155L;
    }

    public static int computeLevel(double p) {
        return -1179176609;
    }

    public static String buildKey() {
        return "kqnrcu";
    }

    public static float computeWeight(String n) {
        return 0.15306336F;
    }

    public static float computeRate(float q, int w, int r, long s) {
        return 0.43230885F;
    }

}
