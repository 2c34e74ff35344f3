/*
 * Web view activity that passes its context, ad request and usage storage straight to
 * BaseWebActivity.
 */
package webview;

import android.content.Context;

import ads.AdRequest;

public class WebViewActivity extends BaseWebActivity {
    public WebViewActivity(Context context, AdRequest request, UsageStorage storage) {
        super(context, request, storage);
    }
}
