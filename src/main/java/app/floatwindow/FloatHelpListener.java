package app.floatwindow;

import config.sdk.CallbackUtils;
import config.sdk.ResultListener;

/**
 * 更多操作按钮 回调  显示/隐藏 操作开关
 */
public final class FloatHelpListener implements ResultListener {

    public final FloatWindowManager floatWindow;
    public final HelpCallback helpCallback;

    public FloatHelpListener(FloatWindowManager floatWindow, HelpCallback helpCallback) {
        this.floatWindow = floatWindow;
        this.helpCallback = helpCallback;
    }

    /**
     * @param open true 开启 其它关闭
     */
    @Override
    public final void onEnabledChanged(boolean open) {
        // open == true registers the checker that adds the button; false removes a button already
        // shown.
        floatWindow.showHelp(helpCallback, open);
    }

    @Override
    public void onMessage(String msg) {
        CallbackUtils.notifyMessage(this, msg);
    }
}
