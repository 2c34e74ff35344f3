/*
 * Default methods route the five DataSink calls to host actions. close maps to onBackIntercept
 * while reset maps to onClose, and accept passes its argument on as the WeChat bind action.
 */
package app.util3;

import app.advert.AdInfo;
import app.util.DataSink;

/**
 * What a page host does for WebAppBridge; BaseWebBridge reaches the same methods through DataSink.
 */
public interface WebBridgeCallback extends DataSink {

    void onClose();

    void onBindWechat(String action);

    void onBackIntercept();

    void onShowAd(AdInfo adInfo);

    void onHideSplash();

    void onRegisterAppShow();

    void onCalendar();

    void onEvaluateJs(String js);

    @Override
    default void reset() { onClose(); }

    @Override
    default void accept(String from) { onBindWechat(from); }

    @Override
    default void report(String js) { onEvaluateJs(js); }

    @Override
    default void handle(AdInfo adInfo) { onShowAd(adInfo); }

    @Override
    default void close() { onBackIntercept(); }
}
