// Stand-in for the maker's ad framework (com.tik.sdk.appcompat): AppCompatFullScreenAdLoader, here only the
// listener of its full-screen video events.
package com.tik.sdk.appcompat;

public class AppCompatFullScreenAdLoader {
    public interface FullScreenAdListener {
        void onAdShow(String adsCodeId);

        void onAdClose(String adsCodeId);

        void onError(int code, String msg);

        void onAdSkip();

        void onAdFinish();
    }
}
