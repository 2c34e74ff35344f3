/*
 * Routes ResultListener events. Enabled-state changes go straight to the MainActivity's
 * updateTabs, while messages are passed to CallbackUtils together with this listener. The listener
 * keeps no state besides the activity reference.
 */
package bridge;

import app.core.main.MainActivity;

import config.sdk.CallbackUtils;
import config.sdk.ResultListener;

public final class BridgeListener implements ResultListener {
    /**
     * Must be non-null, since onEnabledChanged dereferences it without a check.
     */
    public final MainActivity delegate;

    public BridgeListener(MainActivity delegate) {
        this.delegate = delegate;
    }

    @Override // config.sdk.ResultListener
    public final void onEnabledChanged(final boolean enabled) {
        this.delegate.updateTabs(enabled);
    }

    @Override // config.sdk.ResultListener
    public void onMessage(String message) {
        // Passes this listener along with the message, so CallbackUtils receives the originating
        // listener and not only the text.
        CallbackUtils.notifyMessage(this, message);
    }
}
