/*
 * Dialog ad shown on an Activity with a type and title. Its listener learns of a close, or of a
 * result carrying a title and an ad id.
 */
package ads.sdk;

import android.app.Activity;

public interface DialogAd {

    void showDialog(Activity activity, int type, String title, DialogAdListener listener);

    void dismiss();

    public interface DialogAdListener {
        void onDialogClose();

        void onDialogResult(String title, String adId);
    }
}
