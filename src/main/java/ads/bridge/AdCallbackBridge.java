/*
 * Host callbacks for showing an advert from the imported AdConfig2, handling back-key exit or a
 * pending back, binding by callback string, and running JavaScript.
 */
package ads.bridge;

import app.adconfig.AdConfig2;

public interface AdCallbackBridge {

    void showAdvert(AdConfig2 config);

    void exitOnBack();

    void bindWechat(String callback);

    void evaluateJs(String js);

    void setBackPending();
}
