// Stand-in for the vivo ad SDK (renamed package media): MediaListener, the video events of an ad's player.
package media;

public interface MediaListener {
    void onProgress(long cur, long duration);

    void onVideoStart();

    void onVideoResume();

    void onVideoPause();

    void onVideoStop();

    void onVideoFinish();

    void onVideoEvent(int rv, int index, String url);

    void onVideoStateChanged(int state);
}
