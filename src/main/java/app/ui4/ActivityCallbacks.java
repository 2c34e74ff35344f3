/*
 * Operations a host screen provides: hiding, going back, logging events, refreshing, and showing
 * messages, errors or a loading indicator.
 */
package app.ui4;

import android.app.Activity;

public interface ActivityCallbacks {
    void hide();
    void onBack();
    void logEvent(String category, String action);

    Activity getActivity3();

    void refresh();

    void showMessage(String message);

    void showError(int code, String message);

    void setLoading(boolean show, String message);
}
