/*
 * Callback contract with two events: a click response carrying a video flag, and a show event.
 */
package ad.nativebinding;

public interface AdShowListener {

    // 点击广告后的回调
    void onResponse(boolean isClickVideo);

    void onAdShow();
}
