// Stand-in for the maker's ad SDK (com.tik.sdk.appcompat): the listener of a feed ad, under the SDK's short
// names: d shown, c clicked, e failed.
package com.tik.sdk.appcompat;

public class AppCompatFeedAdLoader {

    public interface FeedAdListener {
        void d();

        void c();

        void e(int code, String msg);
    }
}
