/*
 * Host-level dialog shaped like DialogAd, but its result carries only the title, and dismissAll is
 * its only dismissal call.
 */
package ads.sdk;

import android.app.Activity;

public interface DialogHost {

    void showHostDialog(Activity activity, int type, String title, DialogHostListener listener);

    void dismissAll();

    public interface DialogHostListener {
        void onDialogClose();

        void onResult(String title);
    }
}
