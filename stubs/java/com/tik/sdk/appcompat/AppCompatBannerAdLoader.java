// Stand-in for the maker's ad SDK (com.tik.sdk.appcompat): the listener of a banner ad, under the SDK's short
// names: d shown, c clicked, e closed, f failed.
package com.tik.sdk.appcompat;

public class AppCompatBannerAdLoader {

    public interface BannerAdListener {
        void d();

        void c();

        void e();

        void f(int code, String msg);
    }
}
