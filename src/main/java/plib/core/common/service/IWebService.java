package plib.core.common.service;

import android.app.Activity;
import android.content.Context;

import plib.core.common.bean.WebConfig;

/** The backend's base URLs and the framework's web pages. */
public interface IWebService {

    String appendQuery(String url);

    String getCommonApiUrl();

    String getHongbaoApiUrl();

    String getMiniGameApiUrl();

    String getWebApplicationApiUrl();

    String getBaseUrl();

    String getServiceV2Url();

    String getWebBaseUrl();

    String getWeb3BaseUrl();

    String getWithdrawServiceUrl();

    String getPages();

    void openSpeedtest(Activity ctx);

    void openFeedbackList(Activity ctx);

    void openMember(Activity ctx);

    void openWithdraw(Activity ctx);

    void openWithdrawDetail(Activity ctx);

    void openAboutUs(Activity ctx);

    void openProtocol(Activity ctx);

    void openPrivacy(Activity ctx);

    void openCancelablePrivacy(Activity ctx);

    void openWeb(Context context, WebConfig webConfig);

    /** The Activity that hosts web pages, or null for the framework's own. */
    Class getWebviewClass();

    /** Sets the Activity that hosts web pages (the app's web page Activity). */
    void setSelfActivity2(Class selfActivity);
}
