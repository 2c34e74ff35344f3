package callback;

import android.app.Application;

import app.application.BaseApplication;
import status.StatusListener;

/**
 * Hands a privacy consent reported to SdkManager on to the application, which then starts its SDKs.
 */
public class SdkInitCallback implements StatusListener {
    private final Application application;

    public SdkInitCallback(Application application) {
        this.application = application;
    }

    @Override
    public void onPrivacyChanged(boolean agreed) {
        if (application instanceof BaseApplication) {
            ((BaseApplication) application).onPrivacyChanged(agreed);
        }
    }
}
