// Stand-in for GroMore (com.bytedance.msdk) mediation SDK: GMAdDislike, the "not interested" dialog: showing it
// reports the show; the user's choice is the host's side.
package com.bytedance.msdk.api.v2;

public class GMAdDislike {
    private GMDislikeCallback callback;

    public void setDislikeCallback(GMDislikeCallback callback) {
        this.callback = callback;
    }

    public void showDislikeDialog() {
        if (callback != null) {
            callback.onShow();
        }
    }
}
