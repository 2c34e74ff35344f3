/*
 * A singleton ResultListener that pushes the enabled flag into LogSwitch's log state. It forwards
 * messages to CallbackUtils.notifyMessage, whose body is empty.
 */
package config.sdk;

import core.runtime.debug.common.LogSwitch;

public final class DefaultListener implements ResultListener {
    public static final DefaultListener INSTANCE = new DefaultListener();

    @Override
    public final void onEnabledChanged(boolean b) {
        LogSwitch.updateLogState(b);
    }

    @Override
    public void onMessage(String msg) {
        CallbackUtils.notifyMessage(this, msg);
    }
}
