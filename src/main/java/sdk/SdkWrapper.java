/*
 * Adapts ResultListener to SdkCore. An enabled-state change becomes setLoginState on the wrapped
 * core, and each message is passed, along with this wrapper, to CallbackUtils.notifyMessage.
 */
package sdk;

import lorrelor.vsngpjeqgs2.irfsulk3.SdkCore;

import config.sdk.CallbackUtils;
import config.sdk.ResultListener;

public final class SdkWrapper implements ResultListener {
    public final SdkCore sdk;

    public SdkWrapper(SdkCore sdk) {
        this.sdk = sdk;
    }

    @Override
    public final void onEnabledChanged(boolean z) {
        sdk.setLoginState(z);
    }

    @Override
    public void onMessage(String str) {
        CallbackUtils.notifyMessage(this, str);
    }
}
